/*
 * Hands each colour the picker confirms, Reset's marker value included, straight to
 * TextStatusCustomizer.applyTextColor with the customizer given at construction.
 */
package com.pelrirex.yo;

import com.pelrirex.youbasha.colorPicker.ColorSelectorDialog;

/**
 * Sets the picked colour as the status text colour.
 */
public class ColorPickListener implements ColorSelectorDialog.OnColorChangedListener {
    private final TextStatusCustomizer customizer;

    public ColorPickListener(TextStatusCustomizer customizer) {
        this.customizer = customizer;
    }

    @Override
    public void colorChanged(int color) {
        TextStatusCustomizer.applyTextColor(customizer, color);
    }
}
