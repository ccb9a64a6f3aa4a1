package com.miretor.preferences;

import scala.cz;
import scala.runtime.ObjectRef;
import scala.runtime.ah;
import scala.runtime.d_2;

/**
 * Toggles the row's switch.
 */
public final class HeaderAdapter$$anonfun$getView$1 extends d_2 implements cz {
   public static final long serialVersionUID = 0L;
   private final ObjectRef holder;

   public HeaderAdapter$$anonfun$getView$1(final HeaderAdapter adapter, final ObjectRef holder) {
      this.holder = holder;
   }

   public final Object apply() {
      this.applyValue();
      return ah.a;
   }

   public final void applyValue() {
      this.apply$mcV$sp();
   }

   /**
    * The holder is read through the shared reference when this runs, not when it was created.
    */
   public void apply$mcV$sp() {
      ((HeaderAdapter$HeaderViewHolder)this.holder.a).switch_().setChecked(!((HeaderAdapter$HeaderViewHolder)this.holder.a).switch_().isChecked());
   }
}
