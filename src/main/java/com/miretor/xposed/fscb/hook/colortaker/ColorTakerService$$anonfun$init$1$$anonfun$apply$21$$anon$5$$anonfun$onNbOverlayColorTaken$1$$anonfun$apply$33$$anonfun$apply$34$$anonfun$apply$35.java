/*
 * Function that calls update on a BarsState. It is created by the nested apply$34 function inside
 * onNbOverlayColorTaken, as the last step after an overlay colour is handled.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33$$anonfun$apply$34$$anonfun$apply$35 extends f_2<BarsState, ah> implements cz {
	public static final long serialVersionUID = 0L;
	
	/**
	 * The outer instance is accepted but not stored.
	 */
	public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33$$anonfun$apply$34$$anonfun$apply$35(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33$$anonfun$apply$34 outer) {}
	
	@Override
	public final Object apply(Object state) {
		apply((BarsState) state);
		return ah.a;
	}
	
	public final void apply(BarsState state) {
		state.update();
	}
}
