/*
 * Builds the string prefix-plus-typed-text and parses it into an ARGB color int with
 * Color.parseColor. The text watcher wraps this function in a Try. An unparsable string therefore
 * becomes a Failure instead of an exception in the watcher.
 */
package com.miretor.preferences;

import android.graphics.Color;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPreference$$anon$1$$anonfun$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ColorPickerPreference$$anon$1 watcher;
   private final CharSequence text;

   /**
    * A null watcher triggers `throw null`, which raises a NullPointerException; the text may be
    * null.
    */
   public ColorPickerPreference$$anon$1$$anonfun$1(final ColorPickerPreference$$anon$1 watcher, final CharSequence text) {
      if (watcher == null) {
         throw null;
      }

      this.watcher = watcher;
      this.text = text;
   }

   public final int applyValue() {
      return this.apply$mcI$sp();
   }

   /**
    * The generic entry point boxes the int from the specialised path, so both paths share one
    * parse.
    */
   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.applyValue());
   }

   public int apply$mcI$sp() {
      // Parses the prefix joined with the typed hex digits.
      return Color.parseColor(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "", ""}))
            .s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{this.watcher.prefix, this.text})));
   }
}
