/*
 * Adds the captured EditText to a given container view. Width -1 is MATCH_PARENT and height -2 is
 * WRAP_CONTENT.
 */
package com.miretor.preferences;

import android.view.ViewGroup;
import android.widget.EditText;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class EditTextPreference$$anonfun$onAddEditTextToDialogView$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final EditText editText;

   public EditTextPreference$$anonfun$onAddEditTextToDialogView$1(final EditTextPreference preference, final EditText editText) {
      this.editText = editText;
   }

   /**
    * Casts the argument to ViewGroup and returns Unit; a different type throws ClassCastException.
    */
   public final Object apply(final Object container) {
      this.apply((ViewGroup) container);
      return BoxedUnit.UNIT;
   }

   public final void apply(final ViewGroup container) {
      container.addView(this.editText, -1, -2);
   }
}
