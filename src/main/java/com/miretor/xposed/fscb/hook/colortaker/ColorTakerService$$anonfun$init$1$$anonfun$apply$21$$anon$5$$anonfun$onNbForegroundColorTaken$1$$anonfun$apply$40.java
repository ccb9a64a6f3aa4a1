/*
 * Function over a style string that saves the navigation bar foreground colour captured by the
 * enclosing onNbForegroundColorTaken under that style in Prefs. Afterwards it passes an apply$41
 * function, which calls update on a BarsState, to the g method of the optional state on
 * ColorTakerService$.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$40 extends f_2<String, ah> implements cz {
	public static final long serialVersionUID = 0L;
	
	private final ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1 $outer;
	private final Prefs prefs$10;
	
	public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$40(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1 outer, Prefs prefs) {
		// A null outer throws a NullPointerException here, because apply later reads color$8
		// through $outer.
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.prefs$10 = prefs;
	}
	
	@Override
	public final Object apply(Object style) {
		apply((String) style);
		return ah.a;
	}
	
	public final void apply(String style) {
		prefs$10.nFgColor(style, $outer.color$8);
		ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$40$$anonfun$apply$41(this));
	}
}
