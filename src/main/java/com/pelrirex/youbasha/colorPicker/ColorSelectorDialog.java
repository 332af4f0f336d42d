/*
 * The current colour lives in the color field. Swatch taps change it, and the OK handler reads it
 * when pressed, so OK delivers the last swatch tapped, or the initial colour if none was tapped.
 */
package com.pelrirex.youbasha.colorPicker;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.pelrirex.yo.ColorPref;
import com.pelrirex.yo.CustomAlertDialogBuilder;
import com.pelrirex.yo.yo;

/**
 * A colour picker: a preview of the current colour over a row of swatches. A tapped swatch becomes
 * the current colour, OK hands it to the listener and Reset hands ColorPref.RESETBTN_COLOR_CODE.
 */
public class ColorSelectorDialog {
    /**
     * Height in pixels of the preview strip and of each swatch.
     */
    private static final int SWATCH_HEIGHT = 96;

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    private final Context context;
    private final OnColorChangedListener listener;
    /**
     * Kept across show calls on one instance, so a swatch tapped without OK is still the colour
     * the next show opens on.
     */
    private int color;

    public ColorSelectorDialog(Context context, OnColorChangedListener listener, int initialColor) {
        this.context = context;
        this.listener = listener;
        this.color = initialColor;
    }

    public void show() {
        View preview = new View(context);
        preview.setBackgroundColor(color);
        LinearLayout swatches = new LinearLayout(context);
        // The swatch colours come from the array resource named color_picker_swatches, looked up
        // by name in the running package.
        for (int swatch : context.getResources().getIntArray(yo.getResID("color_picker_swatches", "array"))) {
            View view = new View(context);
            view.setBackgroundColor(swatch);
            view.setOnClickListener(v -> {
                // Each click handler holds its own loop value, so a tap selects that swatch's
                // colour.
                color = swatch;
                preview.setBackgroundColor(swatch);
            });
            // Width 0 with weight 1 splits the row equally; with eight swatches, each takes an
            // eighth of it.
            swatches.addView(view, new LinearLayout.LayoutParams(0, SWATCH_HEIGHT, 1));
        }
        LinearLayout picker = new LinearLayout(context);
        picker.setOrientation(LinearLayout.VERTICAL);
        picker.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, SWATCH_HEIGHT);
        picker.addView(swatches);
        // Reset passes the marker value instead of a colour, and the listener has to tell the two
        // apart.
        new CustomAlertDialogBuilder(context).setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.colorChanged(color))
                .setNeutralButton(yo.getResID("color_reset", "string"),
                        (dialog, which) -> listener.colorChanged(ColorPref.RESETBTN_COLOR_CODE))
                .show();
    }
}
