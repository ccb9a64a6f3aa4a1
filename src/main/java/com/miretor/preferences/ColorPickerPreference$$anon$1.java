/*
 * Watches the hex input field of the color dialog. It reacts only when the text is exactly eight
 * characters long. It then tries to parse prefix plus text, and on success pushes the color to the
 * picker. The one exception is the first valid text after the shared edited flag was cleared,
 * which onBindDialogView$1 does right before filling in the current color. Failure, or any other
 * length, changes only the tint of the input's background.
 */
package com.miretor.preferences;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import org.scaloid.common.ea;

import scala.MatchError;
import scala.runtime.BooleanRef;
import scala.runtime.BoxesRunTime;
import scala.util.Try;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try$;

public final class ColorPickerPreference$$anon$1 implements TextWatcher {
   private final ColorPickerPreference preference;
   public final String prefix;
   /**
    * Mutable flag shared with onBindDialogView$1 through the BooleanRef; false means the next
    * valid text is the programmatic fill.
    */
   private final BooleanRef edited;
   private final EditText input;

   public ColorPickerPreference$$anon$1(final ColorPickerPreference preference, final String prefix, final BooleanRef edited, final EditText input) {
      if (preference == null) {
         throw null;
      }

      this.preference = preference;
      this.prefix = prefix;
      this.edited = edited;
      this.input = input;
   }

   public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
      ea.MODULE$.a(this.input).a(s.length());
      // Eight characters means a full ARGB value, for example 80FF0000; shorter partial input is
      // never parsed.
      if (s.length() == 8) {
         // Try catches the IllegalArgumentException that Color.parseColor throws, so bad hex such
         // as 80FF00ZZ becomes a Failure.
         Try result = Try$.MODULE$.apply(new ColorPickerPreference$$anon$1$$anonfun$1(this, s));
         if (result instanceof Success) {
            int color = BoxesRunTime.unboxToInt(((Success) result).value());
            if (this.edited.elem) {
               this.preference.com$miretor$preferences$ColorPickerPreference$$picker().setColor(color);
               ea.MODULE$.a(this.input).b().setColorFilter(-15395563, PorterDuff.Mode.SRC_ATOP);
            } else {
               // The first valid text comes from filling in the current color; skip it.
               this.edited.elem = true;
            }

         } else {
            // Try has only Success and Failure subclasses, so this MatchError is a
            // match-exhaustiveness guard.
            if (!(result instanceof Failure)) {
               throw new MatchError(result);
            }

            // Red tint marks text that is not a valid color.
            ea.MODULE$.a(this.input).b().setColorFilter(-2873304, PorterDuff.Mode.SRC_ATOP);
         }
      } else {
         // Any length other than eight gets the same tint used after a successful parse.
         ea.MODULE$.a(this.input).b().setColorFilter(-15395563, PorterDuff.Mode.SRC_ATOP);
      }
   }

   /**
    * Both remaining TextWatcher callbacks are required by the interface and intentionally do
    * nothing.
    */
   public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
   }

   public void afterTextChanged(final Editable s) {
   }
}
