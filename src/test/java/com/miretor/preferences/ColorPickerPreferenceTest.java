/*
 * Robolectric tests of the overlay colour dialog, opened from the status_bar screen's
 * sb_overlay_default_color row and taken as the latest shown dialog. One test types hex into the
 * input, checks that the picker, label and percentage texts follow, then presses OK and checks the
 * saved pref and the sent ChangeStatusBarOverlayDefaultColor event. Others check that every part
 * gets non-zero size at the default size and on a landscape screen, and that invalid hex leaves
 * the colour unchanged and marks the input.
 */
package com.miretor.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.miretor.holocolorpicker.ColorPicker;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayDefaultColor;
import com.miretor.xposed.fscb.R$id;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

public class ColorPickerPreferenceTest extends SettingsTestBase {
    private static String text(AlertDialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void wheelBarsAndHexAgreeAndTheChosenColourIsSavedAndSent() {
        PreferenceFragment screen = open(start(), "status_bar");
        click(screen, "sb_overlay_default_color");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView hex = (TextView) dialog.findViewById(R$id.hex_text);
        EditText input = (EditText) dialog.findViewById(R$id.hex_input);
        // The dialog opens on opaque black, written as '#' plus eight ARGB hex digits; once shown,
        // the input holds the same digits without the '#'.
        assertEquals("#FF000000", hex.getText().toString());
        assertAllShown(dialog);

        hex.performClick();
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals("FF000000", input.getText().toString());
        // Eight valid digits take effect on setText with no confirm step, and they also hide the
        // input again.
        input.setText("80008000");

        assertEquals(0x80008000, ((ColorPicker) dialog.findViewById(R$id.picker)).getColor());
        assertEquals("#80008000", hex.getText().toString());
        assertEquals(View.GONE, input.getVisibility());
        // 0x80 is 128 of 255, so opacity reads 50%; pure green has saturation 100%, and its 0x80
        // channel gives a value of 128/255, also shown as 50%.
        assertEquals("50%", text(dialog, R$id.opacity_percentage));
        assertEquals("100%", text(dialog, R$id.saturation_percentage));
        assertEquals("50%", text(dialog, R$id.value_percentage));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // 0x80008000 is a negative int, and getInt returns the same bits, so the alpha survives
        // the save.
        assertEquals(0x80008000, Settings$.MODULE$.prefs().get().getInt("sb_overlay_default_color", 0));
        assertTrue(sent().contains(new ChangeStatusBarOverlayDefaultColor(0x80008000)));
    }

    /** The wheel, the bars, the hex label (the only way to the hex input) and OK/Cancel all get room. */
    private static void assertAllShown(AlertDialog d) {
        for (View v : new View[]{d.findViewById(R$id.picker), d.findViewById(R$id.opacity_bar), d.findViewById(R$id.saturation_bar),
                d.findViewById(R$id.value_bar), d.findViewById(R$id.hex_text), d.getButton(DialogInterface.BUTTON_POSITIVE),
                d.getButton(DialogInterface.BUTTON_NEGATIVE)}) {
            // The message names the view and its size, so a failure shows which part lost its
            // room; isShown also needs every ancestor to be visible.
            assertTrue(v + " " + v.getWidth() + "x" + v.getHeight(), v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        }
    }

    /**
     * The screen is 640dp wide by 360dp tall in landscape, so the whole dialog must fit into this
     * short height.
     */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void onALandscapePhoneEveryPartOfTheDialogGetsRoom() {
        click(open(start(), "status_bar"), "sb_overlay_default_color");
        assertAllShown((AlertDialog) ShadowDialog.getLatestDialog());
    }

    @Test
    public void aBadHexValueIsRefusedAndMarked() {
        PreferenceFragment screen = open(start(), "status_bar");
        click(screen, "sb_overlay_default_color");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = (EditText) dialog.findViewById(R$id.hex_input);
        dialog.findViewById(R$id.hex_text).performClick();

        // G is not a hex digit, so the text is refused.
        input.setText("FF00GG00");

        assertEquals(0xFF000000, ((ColorPicker) dialog.findViewById(R$id.picker)).getColor());
        // The input is marked by a SRC_ATOP filter of 0xFFD42828 on its background's current
        // drawable, while the picker keeps its previous colour.
        assertEquals(new PorterDuffColorFilter(0xFFD42828, PorterDuff.Mode.SRC_ATOP), input.getBackground().getCurrent().getColorFilter());
    }
}
