package com.miretor.holocolorpicker;

/**
 * Told the picker's colour (ARGB) after every change: wheel, bar or setColor.
 */
public interface ColorPicker$OnColorChangedListener {
    void onColorChanged(int color);
}
