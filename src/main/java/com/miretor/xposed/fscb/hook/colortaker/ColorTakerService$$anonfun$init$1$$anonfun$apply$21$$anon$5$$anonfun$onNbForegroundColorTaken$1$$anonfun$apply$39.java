/*
 * Function that maps a BarsState to its optional name, which onNbForegroundColorTaken then uses as
 * the style string for saving the colour.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$39 extends f_2<BarsState, Option<String>> implements cz {
	public static final long serialVersionUID = 0L;
	
	/**
	 * The outer instance is accepted but not stored.
	 */
	public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$39(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1 outer) {}
	
	@Override
	public final Option<String> apply(BarsState state) {
		return state.name();
	}
}
