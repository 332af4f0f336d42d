/*
 * Exercises the hidden-chats screen and the screens around it under Robolectric. Opening HideChats
 * shows HideFrag, and its three toolbar action views take their tint from stored colours. The
 * actions are 33 for settings, 34 for lock type and 45 for archive; each either starts a screen or
 * stores the choice. The settings, PIN and pattern screens write to the "PelriRex" preferences
 * file. Opening and leaving HideChats set the static Gold.bg to "b" and "a". The helpers reach the
 * menu by reflection and click dialog items, then idle the main looper so posted work runs before
 * the asserts.
 */
package com.talnonor.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.pelrirex.HomeActivity;
import com.pelrirex.conversationslist.ArchivedConversationsActivity;
import com.pelrirex.conversationslist.HideFrag;
import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import X._1km;
import X._09i;

@RunWith(RobolectricTestRunner.class)
public class HideChatsTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PelriRex", Context.MODE_PRIVATE);
    }

    private static HideChats open() {
        return Robolectric.buildActivity(HideChats.class, new Intent()).setup().get();
    }

    private static MenuItem item(HideChats activity, int id) {
        // HideChats builds its menu without super, so the window's options panel holds it
        Object panel = ReflectionHelpers.callInstanceMethod(activity.getWindow(), "getPanelState",
                ClassParameter.from(int.class, Window.FEATURE_OPTIONS_PANEL), ClassParameter.from(boolean.class, false));
        // getPanelState and the panel's menu field are hidden platform members, so both are
        // reached through ReflectionHelpers.
        Menu menu = ReflectionHelpers.getField(panel, "menu");
        return menu.findItem(id);
    }

    private static void tapAction(HideChats activity, int id) {
        // Clicks the item's action view, where a toolbar tap lands, rather than selecting the menu
        // item.
        item(activity, id).getActionView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View screen(Activity activity) {
        // The first child of the content frame is the view the activity passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void choose(int which) {
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // which is the index of the choice in the dialog's list.
        shadowOf(chooser).clickOnItem(which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openShowsTheHiddenChatList() {
        HideChats activity = open();
        // Opening sets the static Gold.bg to "b"; backGoesHome shows that leaving sets it to "a".
        assertEquals("b", Gold.bg);
        assertTrue(activity.getFragmentManager().findFragmentById(Gold.container()) instanceof HideFrag);
        assertTrue(activity.findViewById(Gold.container()).isShown());
    }

    @Test
    public void toolbarActionsAreWhiteImageViewsWhenNoColourIsSet() {
        HideChats activity = open();
        PorterDuffColorFilter white = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        for (int id : new int[]{33, 34, 45}) {
            MenuItem item = item(activity, id);
            ImageView icon = (ImageView) item.getActionView();
            assertTrue(icon.getDrawable() != null);
            // PorterDuffColorFilter equality compares colour and mode, so a white SRC_ATOP filter
            // built here matches the one the screen set.
            assertEquals(white, icon.getColorFilter());
            // Both the action view and the menu item's own icon are tinted.
            assertEquals(white, item.getIcon().getColorFilter());
        }
    }

    @Test
    public void toolbarActionsTakeTheStoredColoursWhenTheirFlagsAreSet() {
        // Each colour counts only when its "_check" flag is true. The key from uid tints the
        // action views (RED), and HomeBarText tints the item icons (GREEN). Both are written
        // before open() so that the screen finds them while building its menu.
        prefs().edit().putBoolean(new uid(null, 114).b() + "_check", true).putInt(new uid(null, 114).b(), Color.RED)
                .putBoolean("HomeBarText_check", true).putInt("HomeBarText", Color.GREEN).commit();
        HideChats activity = open();
        for (int id : new int[]{33, 34, 45}) {
            MenuItem item = item(activity, id);
            assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP),
                    ((ImageView) item.getActionView()).getColorFilter());
            assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP), item.getIcon().getColorFilter());
        }
    }

    @Test
    public void settingsActionReplacesTheScreen() {
        HideChats activity = open();
        tapAction(activity, 33);
        // getNextStartedActivity returns the first intent the activity started and not yet
        // consumed by the test.
        assertEquals(HideChatsSettings.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void archiveActionOpensArchivedChatsAndStays() {
        HideChats activity = open();
        tapAction(activity, 45);
        assertEquals(ArchivedConversationsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Unlike settings, the archive action leaves this screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void lockTypeActionStoresEachChoiceAndOpensNoLockScreen() {
        HideChats activity = open();
        // Choice indexes 0, 1 and 2 store these values in that order.
        String[] stored = {"locked", "lockedpn", "lockedfp"};
        for (int which = 0; which < 3; which++) {
            tapAction(activity, 34);
            choose(which);
            assertEquals(stored[which], prefs().getString("hidden_lock_type", null));
        }
        // From HideChats a choice only stores the type; none of the three starts a lock screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void settingsLockTypeOpensTheLockScreenOfTheChoice() {
        HideChatsSettings settings = Robolectric.buildActivity(HideChatsSettings.class).setup().get();
        // The settings screen's content is a single button that opens the lock chooser.
        Button lockType = (Button) screen(settings);
        lockType.performClick();
        choose(0);
        Intent pattern = shadowOf(settings).getNextStartedActivity();
        assertEquals(PatternLockActivity.class.getName(), pattern.getComponent().getClassName());
        // Choice 0 starts the pattern screen with two extras, each holding its own key as its
        // value.
        assertEquals(Gold.y555(225), pattern.getStringExtra(Gold.y555(225)));
        assertEquals("r", pattern.getStringExtra("r"));

        lockType.performClick();
        choose(1);
        assertEquals(PinActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // Choosing from settings also stores the type, as "lockedpn" for choice 1.
        assertEquals("lockedpn", prefs().getString("hidden_lock_type", null));
    }

    @Test
    public void pinIsStoredAndAnEmptyPinRefused() {
        PinActivity pin = Robolectric.buildActivity(PinActivity.class).setup().get();
        LinearLayout screen = (LinearLayout) screen(pin);
        EditText field = (EditText) screen.getChildAt(0);
        Button ok = (Button) screen.getChildAt(1);
        // An empty field gives a toast and keeps the screen open.
        ok.performClick();
        assertEquals("Nothing entered", ShadowToast.getTextOfLatestToast());
        assertFalse(pin.isFinishing());
        field.setText("4821");
        ok.performClick();
        // The PIN is kept as the typed string under "hidden_pin".
        assertEquals("4821", prefs().getString("hidden_pin", null));
        assertTrue(pin.isFinishing());
    }

    @Test
    public void patternIsTheDotsInTheOrderTapped() {
        PatternLockActivity pattern = Robolectric.buildActivity(PatternLockActivity.class).setup().get();
        LinearLayout screen = (LinearLayout) screen(pattern);
        GridLayout dots = (GridLayout) screen.getChildAt(0);
        Button ok = (Button) screen.getChildAt(1);
        ok.performClick();
        // With no dots tapped, OK stores nothing.
        assertNull(prefs().getString("hidden_pattern", null));
        for (int dot : new int[]{6, 4, 0}) {
            dots.getChildAt(dot).performClick();
        }
        ok.performClick();
        // Each dot is stored as its index plus one, in tap order, so taps on 6, 4 and 0 give
        // "751".
        assertEquals("751", prefs().getString("hidden_pattern", null));
        assertTrue(pattern.isFinishing());
    }

    @Test
    public void backGoesHome() {
        HideChats activity = open();
        activity.onBackPressed();
        assertEquals("a", Gold.bg);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void groupListAttachesInAHostScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Hilt_GroupFragment groups = new Hilt_GroupFragment();
        // _1km.A0N hands out a transaction on the home screen's fragment manager; A0A adds the
        // fragment to the content frame and A01 commits it.
        _09i transaction = _1km.A0N(home);
        transaction.A0A(groups, android.R.id.content);
        transaction.A01();
        // commit only schedules the transaction, so the looper is idled before checking that the
        // fragment was added.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(groups.isAdded());
        assertTrue(groups.getView() instanceof ListView);
    }
}
