/*
 * Switches the dialog into hex-edit mode. It clears the shared edited flag and reduces the label
 * to just the prefix. It shows the input and fills it with the picker's current color as eight hex
 * digits. Finally it focuses the input and returns the boolean from the showSoftInput call.
 */
package com.miretor.preferences;

import android.widget.EditText;
import android.widget.TextView;

import org.scaloid.common.ea;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.BooleanRef;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPreference$$anonfun$onBindDialogView$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ColorPickerPreference preference;
   private final String prefix;
   private final BooleanRef edited;
   private final TextView text;
   private final EditText input;

   public ColorPickerPreference$$anonfun$onBindDialogView$1(final ColorPickerPreference preference, final String prefix, final BooleanRef edited, final TextView text, final EditText input) {
      if (preference == null) {
         throw null;
      }

      this.preference = preference;
      this.prefix = prefix;
      this.edited = edited;
      this.text = text;
      this.input = input;
   }

   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.applyValue());
   }

   public final boolean applyValue() {
      return this.apply$mcZ$sp();
   }

   public boolean apply$mcZ$sp() {
      // Must run before the input is filled below: the watcher sees the fill as eight valid
      // characters, and with the flag false it only sets the flag instead of pushing the same
      // color back to the picker.
      this.edited.elem = false;
      ea.MODULE$.a(this.text).a(this.prefix);
      // Visibility 0 is View.VISIBLE, reversing the GONE set by the color-change listener.
      ea.MODULE$.a(this.input).visibility(0);
      // Example: a picker color of -16777216 fills in FF000000, exactly the eight characters the
      // watcher parses.
      ea.MODULE$.a(this.input).a(new StringOps("%08X").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(this.preference.com$miretor$preferences$ColorPickerPreference$$picker().getColor())})));
      ea.MODULE$.a(this.input).a(ea.MODULE$.a(this.input).a().length());
      this.input.requestFocus();
      return ea.MODULE$.a(this.preference.com$miretor$preferences$ColorPickerPreference$$ctx()).showSoftInput(this.input, 2);
   }

}
