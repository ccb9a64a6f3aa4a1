package com.miretor.preferences;

import android.widget.TextView;

import com.miretor.holocolorpicker.ValueBar$OnValueChangedListener;

import org.scaloid.common.ea;

import scala.ag;
import scala.dc;
import scala.runtime.ai;

/**
 * Shows the value bar's level in its text view as a number followed by a percent sign.
 */
public final class ColorPickerPreference$$anon$4 implements ValueBar$OnValueChangedListener {
   private final TextView valuePct;

   public ColorPickerPreference$$anon$4(final ColorPickerPreference preference, final TextView valuePct) {
      this.valuePct = valuePct;
   }

   public void onValueChanged(final int value) {
      ea.MODULE$.a(this.valuePct).a(new dc(ag.MODULE$.a((Object[]) new String[]{"", "%"})).b(ag.MODULE$.a((Object) new Object[]{ai.a(value)})));
   }
}
