package com.pelrirex.yo;

public class ColorPref {
    /**
     * Handed by the colour picker's Reset button; fully transparent, so no swatch uses it.
     */
    public static final int RESETBTN_COLOR_CODE = 0x00000001;
}
