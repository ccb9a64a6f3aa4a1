/*
 * Zero-argument function that holds a callback and three optional bar sizes. Its apply reads the
 * optional window manager kept on ColorTakerService$ and passes it, through that value's a method,
 * to an apply$15 function. It then passes the result's b method an apply$16 function, which
 * screenshots a display.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Function2;
import scala.Option;
import scala.cz;
import scala.runtime.a_2;
import scala.runtime.ah;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1 extends a_2<Option<ah>> implements cz {
	public static final long serialVersionUID = 0L;
	/**
	 * These captured values are public, and apply$15 and apply$16 are both given this object, so
	 * they can read them.
	 */
	public final Function2 f$2;
	public final Option optSbHeight$1;
	public final Option optNbWidth$1;
	public final Option optNbHeight$1;
	
	public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1(Function2 f, Option optSbHeight, Option optNbWidth, Option optNbHeight) {
		this.f$2 = f;
		this.optSbHeight$1 = optSbHeight;
		this.optNbWidth$1 = optNbWidth;
		this.optNbHeight$1 = optNbHeight;
	}
	
	@Override
	public final Option<ah> apply() {
		return ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optWindowManager().a(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$15(this)).b(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16(this));
	}
}
