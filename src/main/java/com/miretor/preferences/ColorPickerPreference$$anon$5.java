/*
 * Reacts to every color change from the picker. If the hex input is showing, it first hides the
 * input and dismisses the soft keyboard. It then writes the prefix and the color as eight
 * uppercase hex digits into the label.
 */
package com.miretor.preferences;

import android.widget.EditText;
import android.widget.TextView;

import com.miretor.holocolorpicker.ColorPicker$OnColorChangedListener;

import org.scaloid.common.ea;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

public final class ColorPickerPreference$$anon$5 implements ColorPicker$OnColorChangedListener {
   private final ColorPickerPreference preference;
   private final String prefix;
   private final TextView text;
   private final EditText input;

   public ColorPickerPreference$$anon$5(final ColorPickerPreference preference, final String prefix, final TextView text, final EditText input) {
      if (preference == null) {
         throw null;
      }

      this.preference = preference;
      this.prefix = prefix;
      this.text = text;
      this.input = input;
   }

   public void onColorChanged(final int newColor) {
      // Only runs while the input is shown, so a picker drag ends hex-edit mode started by
      // onBindDialogView$1; visibility 8 is View.GONE.
      if (this.input.isShown()) {
         ea.MODULE$.a(this.input).visibility(8);
         ea.MODULE$.a(this.preference.com$miretor$preferences$ColorPickerPreference$$ctx()).hideSoftInputFromWindow(this.input.getWindowToken(), 0);
      }

      // %08X prints the int as unsigned hex padded to eight digits, so -16777216 becomes FF000000
      // and a small value such as 255 becomes 000000FF.
      ea.MODULE$.a(this.text).a(new StringOps("%s%08X").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{this.prefix, BoxesRunTime.boxToInteger(newColor)})));
   }

}
