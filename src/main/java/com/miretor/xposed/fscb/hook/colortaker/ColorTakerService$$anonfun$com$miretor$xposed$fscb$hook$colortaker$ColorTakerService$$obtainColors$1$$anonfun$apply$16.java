/*
 * Function object that takes a Display and asks Screenshot$ for a 128 by 128 capture of it,
 * passing the numbers 21010 and 21999 along. It then hands the capture's result, through that
 * result's a method, to a new apply$17 function built from this object and the same display. The
 * enclosing obtainColors function is kept as $outer and exposed through an accessor.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.Display;

import com.miretor.xposed.fscb.util.Screenshot$;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16 extends f_2<Display, Option<ah>> implements cz {
	public static final long serialVersionUID = 0L;
	private final ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1 $outer;
	
	public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16(ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1 outer) {
		// A null outer throws a NullPointerException here, so $outer and its accessor never hold
		// null.
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}
	
	@Override
	public final Option<ah> apply(Display dpy) {
		// The display is passed both to the screenshot call and to apply$17, so the nested step
		// works on the same display that was captured.
		return Screenshot$.MODULE$.takeScreenshot(128, 128, 21010, 21999, dpy).a(new ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1$$anonfun$apply$16$$anonfun$apply$17(this, dpy));
	}
	
	/**
	 * Accessor for the enclosing obtainColors function, reachable by apply$17 through the this
	 * reference passed to it in apply.
	 */
	public ColorTakerService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$obtainColors$1 com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer() {
		return $outer;
	}
}
