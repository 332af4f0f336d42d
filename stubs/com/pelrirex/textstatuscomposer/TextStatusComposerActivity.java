// A plain stand-in for the host app's text status composer: the status text field and the two
// colour buttons that the host carries.
package com.pelrirex.textstatuscomposer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.pelrirex.R;
import com.pelrirex.yo.TextStatusCustomizer;

public class TextStatusComposerActivity extends Activity {
    public int fmTColor;
    public int backgroundColor = Color.DKGRAY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText entry = new EditText(this);
        entry.setId(R.id.entry);
        TextStatusCustomizer background = new TextStatusCustomizer(this);
        background.setTag("bk");
        TextStatusCustomizer text = new TextStatusCustomizer(this);
        text.setTag("txt");
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(entry);
        screen.addView(background);
        screen.addView(text);
        setContentView(screen);
    }
}
