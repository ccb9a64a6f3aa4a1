package com.miretor.holocolorpicker;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.miretor.preferences.SettingsTestBase;
import com.miretor.xposed.fscb.R$id;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The picker in the settings app's colour dialog, touched as a user would: the ring gives the hue,
 * a bar its fraction (ColorPickerPreferenceTest types the colour, which takes neither path).
 */
public class ColorPickerTest extends SettingsTestBase {
    private static void touch(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void touchesOnTheRingAndTheBarsSetTheColour() {
        click(open(start(), "status_bar"), "sb_overlay_default_color");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View picker = dialog.findViewById(R$id.picker);
        View saturation = dialog.findViewById(R$id.saturation_bar);
        View value = dialog.findViewById(R$id.value_bar);
        picker.layout(0, 0, 300, 300);
        saturation.layout(0, 0, 300, 40);
        value.layout(0, 0, 300, 40);

        touch(picker, 150, 280); // below the centre: hue 90
        touch(saturation, 299, 20);
        touch(value, 150, 20); // the middle of the track

        assertEquals("#FF408000", ((TextView) dialog.findViewById(R$id.hex_text)).getText().toString());
    }
}
