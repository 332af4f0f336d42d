package com.talnonor.Pattern.simple.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talnonor.gold.Gold;
import com.talnonor.gold.GoldInfo;

/**
 * Records the pattern of the hidden chats: a 3x3 grid of dots whose taps in order make the
 * pattern, and OK, which stores it in the app's preferences.
 */
public class PatternLockActivity extends Activity {
    private final StringBuilder pattern = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridLayout dots = new GridLayout(this);
        dots.setColumnCount(3);
        for (int n = 1; n <= 9; n++) {
            Button dot = new Button(this);
            dot.setText(String.valueOf(n));
            dot.setOnClickListener(view -> {
                // each dot counts once, as a drawn line passes a dot once
                pattern.append(((Button) view).getText());
                view.setEnabled(false);
            });
            dots.addView(dot);
        }
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> {
            if (pattern.length() == 0) {
                Toast.makeText(this, Gold.getString("lock_empty"), Toast.LENGTH_SHORT).show();
                return;
            }
            getSharedPreferences(GoldInfo.waSharedPrefs(), MODE_PRIVATE).edit()
                    .putString("hidden_pattern", pattern.toString()).apply();
            finish();
        });
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(dots);
        screen.addView(ok);
        setContentView(screen);
    }
}
