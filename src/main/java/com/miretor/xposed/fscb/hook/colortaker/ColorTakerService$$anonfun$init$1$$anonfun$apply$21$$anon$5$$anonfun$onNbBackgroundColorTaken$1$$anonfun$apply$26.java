/*
 * Function over a style string that saves the navigation bar background colour captured by the
 * enclosing onNbBackgroundColorTaken under that style in Prefs. Afterwards it passes an apply$27
 * function, which calls update on a BarsState, to the g method of the optional state on
 * ColorTakerService$.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1$$anonfun$apply$26 extends f_2<String, ah> implements cz {
	public static final long serialVersionUID = 0L;
	
	private final ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1 $outer;
	private final Prefs prefs$6;
	
	public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1$$anonfun$apply$26(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1 outer, Prefs prefs) {
		// A null outer throws a NullPointerException here, because apply later reads color$4
		// through $outer.
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.prefs$6 = prefs;
	}
	
	@Override
	public final Object apply(Object style) {
		apply((String) style);
		return ah.a;
	}
	
	public final void apply(String style) {
		prefs$6.nBgColor(style, $outer.color$4);
		ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1$$anonfun$apply$26$$anonfun$apply$27(this));
	}
}
