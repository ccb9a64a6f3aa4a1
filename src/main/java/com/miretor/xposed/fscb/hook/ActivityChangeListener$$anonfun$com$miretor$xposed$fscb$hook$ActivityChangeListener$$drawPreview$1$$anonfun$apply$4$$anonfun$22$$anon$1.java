/*
 * A linear layout that hosts the preview image. Its constructor builds the layout on the context
 * reached through the supplier's outer chain. It then adds the given image view, sized to wrap its
 * content in both directions.
 */
package com.miretor.xposed.fscb.hook;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ag;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1 extends SLinearLayout {
   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22 supplier, SImageView view) {
      super(supplier.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer().ctx$2, ag.MODULE$.a());
      // The image's layout parameters come from the neighbouring lambda, which calls back into
      // this layout's defaultLayoutParams. The result of g() is what gets added as the child.
      this.$plus$eq(view.$less$less(this.WRAP_CONTENT(), this.WRAP_CONTENT(), new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1$$anonfun$23(this)).g());
   }
}
