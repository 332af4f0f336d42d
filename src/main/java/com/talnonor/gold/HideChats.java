/*
 * Shows the hidden-chats list and a toolbar with three actions: settings, choosing a lock type and
 * opening archived chats. onCreate sets the shared static Gold.bg to "b" and Gold.mContext to this
 * activity, and leaving with back sets Gold.bg to "a" and reopens HomeActivity. Each menu icon is
 * tinted, then replaced by an ImageView action view through fixIconsColor, whose clicks reach
 * onOptionsItemSelected, where the item ids pick the action. lockMenu is static so other screens
 * can call it, and with startLock true it also opens the chosen lock screen.
 */
package com.talnonor.gold;

import X.BaseActivity;
import X._09i;
import X._1km;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;
import com.pelrirex.HomeActivity;
import com.pelrirex.R;
import com.pelrirex.conversationslist.ArchivedConversationsActivity;
import com.pelrirex.conversationslist.HideFrag;

import com.pelrirex.yo.CustomAlertDialogBuilder;

public class HideChats extends BaseActivity {

    // Replaces the menu icon with a tinted ImageView action view that forwards clicks
    public static void fixIconsColor(final MenuItem item, String iconName, final Activity activity) {
        // The casts below assume the view from Gold.getlayout is an ImageView, and throw
        // ClassCastException if it is not.
        item.setActionView(Gold.getlayout(R.layout.hide_chats_action_icon, activity));
        ((ImageView) item.getActionView()).setImageResource(Gold.getdrawable(iconName, activity));
        ((ImageView) item.getActionView()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An action view receives the tap itself, so the click is passed back with the
                // same item to keep the id checks in onOptionsItemSelected working.
                activity.onOptionsItemSelected(item);
            }
        });
        // When the flag under this key is set, its stored colour tints the icon. Otherwise it is
        // tinted opaque white.
        Integer colorKey = 114;
        if (Gold.getBool(new uid(null, colorKey).b())) {
            ((ImageView) item.getActionView()).setColorFilter(Gold.getIntfromKey(activity, new uid(null, colorKey).b()));
        } else {
            ((ImageView) item.getActionView()).setColorFilter(Color.WHITE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back always leads to HomeActivity instead of the previous screen, and Gold.bg is set
        // before that activity starts.
        super.onBackPressed();
        Gold.bg = "a";
        startActivity(new Intent(this, HomeActivity.class));
        finish();

    }

    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 33, 34 and 45 must match the ids checked in onOptionsItemSelected.
        MenuItem home = menu.add(0, 33, 0, Gold.settings_general()).setIcon(Gold.ic_backup_settings());
        home.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // mutate() gives this item its own drawable state, so the colour filter does not tint
        // other users of the same icon resource.
        home.getIcon().mutate();
        if (Gold.getBool("HomeBarText")) {
            Drawable ico = home.getIcon();
            ico.setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);
            home.setIcon(ico);
        } else
            home.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        fixIconsColor(home, "ic_backup_settings", this);

        // Id 34 opens lockMenu with startLock false, which only records the chosen lock type.
        MenuItem basic = menu.add(0, 34, 0, Gold.settings_general()).setIcon(Gold.getdrawable("yo_ic_key", this));
        basic.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        basic.getIcon().mutate();
        if (Gold.getBool("HomeBarText")) {
            Drawable ico = basic.getIcon();
            ico.setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);
            basic.setIcon(ico);
        } else
            basic.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        fixIconsColor(basic, "yo_ic_key", this);


        MenuItem archived = menu.add(0, 45,0, Gold.settings_general()).setIcon(Gold.getdrawable("ic_action_archive",this));
        archived.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        archived.getIcon().mutate();

        if (Gold.getBool("HomeBarText")) {
            Drawable ico = archived.getIcon();
            ico.setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);
            archived.setIcon(ico);
        } else
            archived.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        fixIconsColor(archived, "ic_action_archive", this);

        return true;

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Archived chats opens on top of this screen, so back returns here. The settings branch
        // below instead finishes this activity.
        if (item.getItemId() == 45) {
            startActivity(new Intent(this, ArchivedConversationsActivity.class));
            return true;
        }
        if (item.getItemId() == 33) {
            startActivity(new Intent(this, HideChatsSettings.class));
            finish();
            return true;
        }

        // After the lock dialog opens, control falls through to the superclass handler instead of
        // returning true.
        if (item.getItemId() == 34) {
            lockMenu(this, false);
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Gold.archived_conversations());
        Gold.bg = "b";
        Gold.mContext = this;
        // HideFrag is added into Gold.container() only when Gold.IsGB is "GB". Otherwise the
        // layout is shown without it.
        if (Gold.IsGB.equals("GB")) {
            _09i transaction = _1km.A0N(this);
            HideFrag hideFrag = new HideFrag();
            transaction.A0A(hideFrag, Gold.container());
            transaction.A01();
        }

    }


    /**
     * The which index from the dialog maps to the position in controlLock, so the order of this
     * array must match the switch cases: 0 pattern, 1 PIN, 2 fingerprint.
     */
    public static void lockMenu(final Context context, final boolean startLock) {
        String[] controlLock =
                {Gold.getString("hidden_chats_lock_type_pattern"),
                        Gold.getString("hidden_chats_lock_type_pin"),
                        Gold.getString("hidden_chats_lock_type_finger"),
                };


        CustomAlertDialogBuilder b = new CustomAlertDialogBuilder(context);
        b.setItems(controlLock, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Gold.setHiddenLockType("locked");


                        if (startLock) {
                            Intent pattern_intent = new Intent(context, PatternLockActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an
                            // Activity, and starting an activity from such a context requires this
                            // flag.
                            pattern_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            pattern_intent.putExtra(Gold.y555(225), Gold.y555(225));
                            pattern_intent.putExtra("r", "r");
                            context.startActivity(pattern_intent);
                        }
                        break;

                    case 1:
                        Gold.setHiddenLockType("lockedpn");
                        if (startLock) {
                            Intent pinintent = new Intent(context, PinActivity.class);
                            pinintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(pinintent);
                        }
                        break;

                    case 2:
                        // The fingerprint choice only stores the type, and opens no screen even
                        // when startLock is true.
                        Gold.setHiddenLockType("lockedfp");

                        break;
                }
            }
        });
        b.create();
        b.show();
    }

}
