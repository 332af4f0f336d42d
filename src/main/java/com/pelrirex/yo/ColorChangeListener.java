package com.pelrirex.yo;

import com.pelrirex.youbasha.colorPicker.ColorSelectorDialog;

/**
 * Sets the picked colour as the status background, or the colour the picker opened on at Reset.
 */
public class ColorChangeListener implements ColorSelectorDialog.OnColorChangedListener {
    private final TextStatusCustomizer customizer;
    private final int startColor;

    public ColorChangeListener(TextStatusCustomizer customizer, int startColor) {
        this.customizer = customizer;
        this.startColor = startColor;
    }

    @Override
    public void colorChanged(int color) {
        TextStatusCustomizer.applyBackgroundColors(customizer, startColor, color);
    }
}
