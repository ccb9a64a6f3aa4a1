/*
 * Function that calls update on a BarsState. apply$40 runs it right after saving a navigation bar
 * foreground colour.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$40$$anonfun$apply$41 extends f_2<BarsState, ah> implements cz {
	public static final long serialVersionUID = 0L;
	
	public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$40$$anonfun$apply$41(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbForegroundColorTaken$1$$anonfun$apply$40 outer) {}
	
	@Override
	public final Object apply(Object state) {
		apply((BarsState) state);
		return ah.a;
	}
	
	public final void apply(BarsState state) {
		state.update();
	}
}
