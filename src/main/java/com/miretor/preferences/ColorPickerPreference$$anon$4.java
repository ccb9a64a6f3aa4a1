/*
 * Keeps a label in step with the value bar by writing the new value followed by a percent sign, so
 * 100 shows as 100%.
 */
package com.miretor.preferences;

import android.widget.TextView;

import com.miretor.holocolorpicker.ValueBar$OnValueChangedListener;

import org.scaloid.common.ea;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.BoxesRunTime;

public final class ColorPickerPreference$$anon$4 implements ValueBar$OnValueChangedListener {
   private final TextView valuePct;

   /**
    * The preference argument is accepted but not stored.
    */
   public ColorPickerPreference$$anon$4(final ColorPickerPreference preference, final TextView valuePct) {
      this.valuePct = valuePct;
   }

   public void onValueChanged(final int value) {
      ea.MODULE$.a(this.valuePct).a(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "%"})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(value)})));
   }
}
