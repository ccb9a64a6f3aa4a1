/*
 * Function applied to a ColorTakerPanel that copies the captured navigation bar State's background
 * colour, foreground colour, overlay colour and overlay mode into the panel's updateNavbar.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anon$4$$anonfun$onUpdate$2 extends f_2<ColorTakerPanel, ah> implements cz {
	public static final long serialVersionUID = 0L;
	private final State nbState$1;
	
	/**
	 * The outer instance is accepted but not stored; only the state is kept.
	 */
	public ColorTakerService$$anonfun$init$1$$anon$4$$anonfun$onUpdate$2(ColorTakerService$$anonfun$init$1$$anon$4 outer, State nbState) {
		this.nbState$1 = nbState;
	}
	
	@Override
	public final Object apply(Object panel) {
		apply((ColorTakerPanel) panel);
		return ah.a;
	}
	
	public final void apply(ColorTakerPanel panel) {
		panel.updateNavbar(nbState$1.bgColor(), nbState$1.fgColor(), nbState$1.overlayColor(), nbState$1.overlayMode());
	}
}
