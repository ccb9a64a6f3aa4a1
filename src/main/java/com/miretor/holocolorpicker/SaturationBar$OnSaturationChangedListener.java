package com.miretor.holocolorpicker;

/**
 * Told the saturation in percent (0..100).
 */
public interface SaturationBar$OnSaturationChangedListener {
    void onSaturationChanged(int saturation);
}
