/*
 * Drives the composer's two colour buttons, tagged "bk" and "txt", through their picker dialogs
 * under Robolectric. It checks the composer's colour fields, the window background and the entry's
 * text colour. openPicker taps a button and returns the dialog view, pick taps a swatch and
 * confirms, and press taps a dialog button. Each helper idles the main looper so that clicks and
 * dialogs take effect before the asserts read them.
 */
package com.pelrirex.yo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pelrirex.R;
import com.pelrirex.textstatuscomposer.TextStatusComposerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TextStatusCustomizerTest {
    /**
     * Both colours must be among the picker's swatches, or pick finds nothing to tap and its
     * preview check fails.
     */
    private static final int RED = 0xFFE53935;
    private static final int BLUE = 0xFF1E88E5;
    private TextStatusComposerActivity composer;

    @Before
    public void openComposer() {
        composer = Robolectric.buildActivity(TextStatusComposerActivity.class).setup().get();
    }

    /**
     * Taps the composer's button with that tag; returns the picker's colour preview and swatches.
     */
    private ViewGroup openPicker(String tag) {
        composer.getWindow().getDecorView().findViewWithTag(tag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // In the dialog view, child 0 is the colour preview and child 1 the row of swatches; every
        // helper below relies on this layout.
        return (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    private static int colour(View view) {
        // Throws ClassCastException if the view's background is not a plain colour drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(ViewGroup picker, int colour) {
        ViewGroup swatches = (ViewGroup) picker.getChildAt(1);
        for (int i = 0; i < swatches.getChildCount(); i++) {
            // Taps every swatch whose colour matches, then checks that the preview took the colour
            // before confirming.
            if (colour(swatches.getChildAt(i)) == colour) {
                swatches.getChildAt(i).performClick();
            }
        }
        assertEquals(colour, colour(picker.getChildAt(0)));
        press(AlertDialog.BUTTON_POSITIVE);
    }

    private int windowColour() {
        return colour(composer.getWindow().getDecorView());
    }

    @Test
    public void backgroundButtonSetsThePickedBackgroundAndResetPutsTheOpeningOneBack() {
        ViewGroup picker = openPicker("bk");
        assertEquals(Color.DKGRAY, colour(picker.getChildAt(0)));
        // Neutral is the reset button; for the background it restores the opening DKGRAY.
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(Color.DKGRAY, composer.backgroundColor);
        assertEquals(Color.DKGRAY, windowColour());

        pick(openPicker("bk"), RED);
        assertEquals(RED, composer.backgroundColor);
        assertEquals(RED, windowColour());
        // A reopened picker previews the last colour set, RED here, rather than the opening one.
        assertEquals(RED, colour(openPicker("bk").getChildAt(0)));
    }

    @Test
    public void textButtonSetsThePickedTextColourAndResetMakesItWhite() {
        EditText entry = composer.findViewById(R.id.entry);
        ViewGroup picker = openPicker("txt");
        // The text picker previews white before any pick, and its reset also sets white.
        assertEquals(Color.WHITE, colour(picker.getChildAt(0)));
        pick(picker, BLUE);
        assertEquals(BLUE, composer.fmTColor);
        assertEquals(BLUE, entry.getCurrentTextColor());

        openPicker("txt");
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(Color.WHITE, composer.fmTColor);
        assertEquals(Color.WHITE, entry.getCurrentTextColor());
    }
}
