/*
 * Function applied to a ColorTakerPanel that copies the captured status bar State's background
 * colour, foreground colour, overlay colour and overlay mode into the panel's updateStatusbar.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anon$4$$anonfun$onUpdate$1 extends f_2<ColorTakerPanel, ah> implements cz {
	public static final long serialVersionUID = 0L;
	private final State sbState$1;
	
	/**
	 * The outer instance is accepted but not stored; only the state is kept.
	 */
	public ColorTakerService$$anonfun$init$1$$anon$4$$anonfun$onUpdate$1(ColorTakerService$$anonfun$init$1$$anon$4 outer, State sbState) {
		this.sbState$1 = sbState;
	}
	
	@Override
	public final Object apply(Object panel) {
		apply((ColorTakerPanel) panel);
		return ah.a;
	}
	
	public final void apply(ColorTakerPanel panel) {
		panel.updateStatusbar(sbState$1.bgColor(), sbState$1.fgColor(), sbState$1.overlayColor(), sbState$1.overlayMode());
	}
}
