package com.miretor.holocolorpicker;

/**
 * Told the value (brightness) in percent (0..100).
 */
public interface ValueBar$OnValueChangedListener {
    void onValueChanged(int value);
}
