/*
 * Function over Prefs that holds a picked navigation bar background colour. Its apply takes the
 * optional state from ColorTakerService$ and passes apply$25 (state to its name) to that value's b
 * method. It then passes apply$26 (save the colour under that name, then update) to the a method
 * of the result and returns what a returns.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1 extends f_2<Prefs, Option<ah>> implements cz {
	public static final long serialVersionUID = 0L;
	/**
	 * Picked colour, read by apply$26 through its outer reference when it saves to Prefs.
	 */
	public final int color$4;
	
	public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5 outer, int color) {
		this.color$4 = color;
	}
	
	@Override
	public final Option<ah> apply(Prefs prefs) {
		return ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1$$anonfun$apply$25(this)).a(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbBackgroundColorTaken$1$$anonfun$apply$26(this, prefs));
	}
}
