package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

public final class ColorTakerPanelOverlayContainer extends SRelativeLayout {
   private final ColorTakerPanelOverlayFrame outer;

   public ColorTakerPanelOverlayContainer(ColorTakerPanelOverlayFrame frame) {
      super(frame.overlayRow().overlayBox().overlayCard().overlayGroup().overlayPage().panel().ctx, frame.overlayRow().parentVG());
      // This must be set before the layout is created, because its constructor calls
      // overlayFrame() at once and an unset field would throw a NullPointerException.
      this.outer = frame;
      this.$plus$eq(new ColorTakerPanelOverlayLayout(this));
   }

   public ColorTakerPanelOverlayFrame overlayFrame() {
      return this.outer;
   }
}
