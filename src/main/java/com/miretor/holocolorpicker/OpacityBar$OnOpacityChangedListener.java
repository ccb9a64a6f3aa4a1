package com.miretor.holocolorpicker;

/**
 * Told the opacity in percent (0..100).
 */
public interface OpacityBar$OnOpacityChangedListener {
    void onOpacityChanged(int opacity);
}
