package com.talnonor.gold;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * Settings of the hidden chats. Its one setting is the lock type, which opens the lock screen of
 * the chosen type.
 */
public class HideChatsSettings extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Gold.settings_general());
        Button lockType = new Button(this);
        lockType.setText(Gold.getString("hidden_chats_lock_type"));
        lockType.setOnClickListener(view -> HideChats.lockMenu(this, true));
        setContentView(lockType);
    }
}
