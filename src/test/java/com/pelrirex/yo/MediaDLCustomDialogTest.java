/*
 * Checks MediaDLCustomDialog against the per-chat settings that yo reads. Each test opens the
 * dialog as a tap on the chat's switch would, works its list and buttons, then checks the stored
 * flag, the stored choices and the switch. Each test uses its own chat id.
 */
package com.pelrirex.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.ListView;
import android.widget.Switch;

import com.pelrirex.HomeActivity;
import com.pelrirex.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MediaDLCustomDialogTest {
    private HomeActivity chat;
    private Switch custom;

    @Before
    public void openChat() {
        // A real activity gives the dialogs a themed context to show in.
        chat = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A fresh, unchecked switch for each test stands for the chat's custom-download switch.
        custom = new Switch(chat);
    }

    /**
     * Attaches the switch, then clicks it as the user would, and returns the dialog that the click
     * shows.
     */
    private AlertDialog open(MediaDLCustomDialog dialog) {
        dialog.setSW(custom);
        dialog.onClick(custom);
        // Runs the main-thread work the click posted before the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling lets the button's handler and the dismissal finish before the test checks the
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheSixMediaTypesAllCheckedWhenNothingIsStored() {
        AlertDialog dialog = open(new MediaDLCustomDialog(chat, "chat1"));
        ListView list = dialog.getListView();
        assertEquals("Auto-download media", shadowOf(dialog).getTitle().toString());
        assertEquals(6, list.getCount());
        assertEquals("Photos", list.getItemAtPosition(0));
        assertEquals("Stickers", list.getItemAtPosition(5));
        for (int i = 0; i < 6; i++) {
            assertTrue(list.isItemChecked(i));
        }
    }

    @Test
    public void checksTheStoredChoicesOfThatChat() throws Exception {
        // Stored choices alternate false and true across image, video, audio, document, gif and
        // stickers.
        shp.setStringPriv("customMediaDL_chat2_controls", new JSONObject().put("image", false).put("video", true)
                .put("audio", false).put("document", true).put("gif", false).put("stickers", true).toString());
        ListView list = open(new MediaDLCustomDialog(chat, "chat2")).getListView();
        for (int i = 0; i < 6; i++) {
            // So only the odd rows are checked: 1 video, 3 document and 5 stickers.
            assertEquals(i % 2 == 1, list.isItemChecked(i));
        }
    }

    @Test
    public void okStoresTheToggledChoicesAndTurnsTheChatOn() throws Exception {
        AlertDialog dialog = open(new MediaDLCustomDialog(chat, "chat3"));
        // Row 1 is video; the tap unchecks it from the default all-checked state.
        shadowOf(dialog).clickOnItem(1);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        JSONObject stored = yo.getCustomMediaDLControls("chat3");
        assertFalse(stored.getBoolean("video"));
        assertTrue(stored.getBoolean("image"));
        // OK also turns the chat's flag on and checks the switch.
        assertTrue(yo.isCustomMediaDL("chat3"));
        assertTrue(custom.isChecked());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelPutsTheSwitchBackAndClearKeepsTheChoices() {
        MediaDLCustomDialog dialog = new MediaDLCustomDialog(chat, "chat4");
        // The switch is checked by hand while nothing is stored, so Cancel must put it back to the
        // stored flag, which is off.
        custom.setChecked(true);
        press(open(dialog), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(custom.isChecked());
        assertNull(yo.getCustomMediaDLControls("chat4"));

        press(open(dialog), AlertDialog.BUTTON_POSITIVE);
        // clear turns only the flag off; the stored choices, gif among them, stay.
        dialog.clear();
        assertFalse(yo.isCustomMediaDL("chat4"));
        assertTrue(yo.getCustomMediaDLControls("chat4").has("gif"));
    }

    @Test
    public void cancelOrBackForgetsUnsavedChoicesAndTheSwitchFollowsTheStoredFlag() throws Exception {
        MediaDLCustomDialog dialog = new MediaDLCustomDialog(chat, "chat5");
        AlertDialog shown = open(dialog);
        // Unchecks video, and Cancel then throws the change away, so reopening shows it checked
        // again.
        shadowOf(shown).clickOnItem(1);
        press(shown, AlertDialog.BUTTON_NEGATIVE);
        shown = open(dialog);
        assertTrue(shown.getListView().isItemChecked(1));
        // Unchecks audio, which the cancel below forgets too.
        shadowOf(shown).clickOnItem(2);
        shown.cancel(); // back, or a touch outside
        shadowOf(Looper.getMainLooper()).idle();
        press(open(dialog), AlertDialog.BUTTON_POSITIVE);
        // Both video and audio are still true, so neither unsaved change was stored.
        assertTrue(yo.getCustomMediaDLControls("chat5").getBoolean("video"));
        assertTrue(yo.getCustomMediaDLControls("chat5").getBoolean("audio"));

        press(open(dialog), AlertDialog.BUTTON_NEGATIVE);
        // The flag set by the previous OK keeps the switch checked after Cancel.
        assertTrue(custom.isChecked());
        dialog.clear();
        press(open(dialog), AlertDialog.BUTTON_NEGATIVE);
        // After clear, the same Cancel leaves the switch unchecked.
        assertFalse(custom.isChecked());
    }

    @Test
    public void builderKeepsTheShownDialogForDismiss() {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(chat);
        // Dismissing before anything is shown must not throw.
        builder.dismiss();
        // Every setter returns the builder itself, so calls can be chained.
        assertSame(builder, builder.setTitle("t").setMessage("m").setCancelable(false)
                .setPositiveButton("ok", null).setNegativeButton(android.R.string.cancel, null)
                .setNeutralButton("n", null).setIcon(0).setView(null));
        // The builder wraps its context in the app's AlertDialogTheme.
        assertEquals(R.style.AlertDialogTheme, ((ContextThemeWrapper) builder.getContext()).getThemeResId());
        builder.setTransparentBackground(true);
        AlertDialog dialog = builder.show();
        assertTrue(dialog.isShowing());
        // A transparent background leaves the window's colour at 0.
        assertEquals(0, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        builder.dismiss();
        assertFalse(dialog.isShowing());
    }
}
