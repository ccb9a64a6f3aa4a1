/*
 * Flips the checked state of the switch in a header row's view holder.
 */
package com.miretor.preferences;

import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class HeaderAdapter$$anonfun$getView$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * An ObjectRef rather than the holder itself, so the holder is read when the function runs, not
    * when it was created.
    */
   private final ObjectRef holder;

   public HeaderAdapter$$anonfun$getView$1(final HeaderAdapter adapter, final ObjectRef holder) {
      this.holder = holder;
   }

   public final Object apply() {
      this.applyValue();
      return BoxedUnit.UNIT;
   }

   public final void applyValue() {
      this.apply$mcV$sp();
   }

   /**
    * Reads the current checked state and sets its negation, so each call toggles once.
    */
   public void apply$mcV$sp() {
      ((HeaderAdapter$HeaderViewHolder)this.holder.elem).switch_().setChecked(!((HeaderAdapter$HeaderViewHolder)this.holder.elem).switch_().isChecked());
   }
}
