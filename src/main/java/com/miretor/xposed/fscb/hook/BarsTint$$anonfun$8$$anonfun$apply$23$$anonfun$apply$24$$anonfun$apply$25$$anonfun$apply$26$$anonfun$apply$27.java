/*
 * Tints one status bar icon view, choosing what to do from the slot name it receives and using
 * values captured by the enclosing closures. It holds the ImageView and ColorFilter it was built
 * with. It reads fg$7 from its direct outer closure and reads bg$7 and x1$2 from the closure above
 * that. The tint methods live on BarsTint, which it reaches through its outer closure and then
 * five further $outer accessors.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 $outer;
   private final ImageView view;
   private final ColorFilter filter;

   public BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27(BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26 $outer, ImageView view, ColorFilter filter) {
      // A null outer closure is refused because every branch of apply reads captured values
      // through it.
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
         this.view = view;
         this.filter = filter;
      }
   }

   @Override
   public final Object apply(Object o) {
      this.apply((String)o);
      return BoxedUnit.UNIT;
   }

   // Tints a status bar icon according to its slot name; the multi-user icon is left as is.
   public final void apply(String iconName) {
      // The constants are the receivers of equals, so a null name matches none of them and, not
      // being "multi_user", falls to the last branch.
      if("notification".equals(iconName)) {
         this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$tintNotificationIcon(this.view, this.$outer.fg$7, this.filter);
      } else if("mobile_inout".equals(iconName)) {
         // The mobile_inout and wifi_inout branches pass bg$7 and fg$7 but no ColorFilter. The
         // notification branch passes fg$7 and the filter but no bg$7.
         this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$tintMobileInOutIcon(this.view, this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().bg$7, this.$outer.fg$7);
      } else if("wifi_inout".equals(iconName)) {
         this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$tintWifiInOutIcon(this.view, this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().bg$7, this.$outer.fg$7);
      } else if(!"multi_user".equals(iconName)) {
         // Any other name, for example "battery", goes to tintSbSysIcon. That call receives the
         // captured x1$2 instead of this view, together with bg$7, fg$7 and the filter.
         this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon(this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().x1$2, this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().bg$7, this.$outer.fg$7, this.filter);
      }

   }
}
