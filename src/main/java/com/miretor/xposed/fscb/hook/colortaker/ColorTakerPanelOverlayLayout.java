package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ar;
import org.scaloid.common.ay;
import org.scaloid.common.bx;
import org.scaloid.common.dq;
import org.scaloid.common.ea;

/**
 * Children are added in order: the overlay mode selector first, then the color picker. Both fill
 * the parent's width, wrap their height and use the panel's button background.
 */
public final class ColorTakerPanelOverlayLayout extends ay {
   private final ColorTakerPanelOverlayContainer outer;

   /**
    * The mode selector gets one value from ea.MODULE$.a(4, ctx) as padding on its left, top and
    * bottom sides, and no padding on the right.
    */
   public ColorTakerPanelOverlayLayout(ColorTakerPanelOverlayContainer container) {
      super(container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().ctx, container.parentVG());
      // This is assigned before any child is built, because the callbacks created below receive
      // this and may reach the container through overlayContainer().
      this.outer = container;
      // overlay mode selector
      this.$plus$eq(((bx)((bx)((ar)((dq<ar<SLinearLayout>, SLinearLayout>)container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().overlayModes(container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().sbOverlayMode(), new ColorTakerPanelOverlayLayoutFunction69(this), container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().modRes, container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayStylesNames, container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayStylesValues).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanelOverlayLayoutFunction70(this))).a(ea.MODULE$.a(4, container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().ctx).c())).g()).background(container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().btnBg(container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().modRes))).padding(ea.MODULE$.a(4, container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().ctx).c(), ea.MODULE$.a(4, container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().ctx).c(), 0, ea.MODULE$.a(4, container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().ctx).c()));
      // color picker
      this.$plus$eq(((bx)container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().colorPicker(new ColorTakerPanelOverlayLayoutFunction13(this), new ColorTakerPanelOverlayLayoutFunction15(this), new ColorTakerPanelOverlayLayoutFunction14(this), container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().modRes).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanelOverlayLayoutFunction71(this)).g()).background(container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().btnBg(container.overlayFrame().overlayRow().overlayBox().overlayCard().overlayGroup().modRes)));
   }

   /**
    * This lets those callbacks get back to the enclosing container and, through it, to the frame
    * and panel chain.
    */
   public ColorTakerPanelOverlayContainer overlayContainer() {
      return this.outer;
   }
}
