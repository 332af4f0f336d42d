/*
 * Builds the screen in code with no layout resource. The PIN is written to the same preferences
 * file that Gold.prefs opens, under the key hidden_pin.
 */
package com.talnonor.gold.passcode;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talnonor.gold.Gold;
import com.talnonor.gold.GoldInfo;

/**
 * Sets the PIN of the hidden chats: a number field and OK, which stores it in the app's
 * preferences.
 */
public class PinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText pin = new EditText(this);
        // Asks for a digits keyboard and masks what is typed.
        pin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> {
            // An empty PIN is refused with a toast, and the screen stays open.
            if (pin.getText().length() == 0) {
                Toast.makeText(this, Gold.getString("lock_empty"), Toast.LENGTH_SHORT).show();
                return;
            }
            // Stored as text, so a PIN such as 0042 keeps its leading zeros; a new PIN replaces
            // the old one.
            getSharedPreferences(GoldInfo.waSharedPrefs(), MODE_PRIVATE).edit()
                    .putString("hidden_pin", pin.getText().toString()).apply();
            finish();
        });
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(pin);
        screen.addView(ok);
        setContentView(screen);
    }
}
