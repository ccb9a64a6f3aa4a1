/*
 * Bar state listener built from the enclosing init function's prefs and a Service context. Each
 * onUpdate may first send an UpdatedBarsStates event through Events$. It then pushes status bar
 * and navigation bar colours to the enclosing barsTint object and, through onUpdate$1 or
 * onUpdate$2, to the optional colour taker panel. The previous status bar and navigation bar
 * states are kept on ColorTakerService$. A bar is pushed only when the a check of its stored
 * previous state against the new one returns false, and after the push the stored state is
 * replaced.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.app.Service;

import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Utils$;

import scala.da;

public final class ColorTakerService$$anonfun$init$1$$anon$4 extends BarsState {
	private final ColorTakerService$$anonfun$init$1 $outer;
	private final Service ctx$1;
	
	public ColorTakerService$$anonfun$init$1$$anon$4(ColorTakerService$$anonfun$init$1 $outer, Service ctx$1) {
		super($outer.prefs$1);
		this.$outer = $outer;
		this.ctx$1 = ctx$1;
	}
	
	/**
	 * Returns true whenever Utils$.v21AndMore() is false. Otherwise it returns true only if the
	 * bar is not shown, its mode is not BarMode$ Opaque, or lockScreen is set. Example: v21AndMore
	 * true, shown, Opaque and no lock screen gives false.
	 */
	private final boolean tintBar$1(int mode, boolean shown, boolean lockScreen) {
		return (Utils$.MODULE$.v21AndMore() && (!shown || mode != BarMode$.MODULE$.Opaque() || lockScreen)) || !Utils$.MODULE$.v21AndMore();
	}
	
	@Override
	public void onUpdate(int mode, State sbState, State nbState) {
		// Passes the lock screen name held on ColorTakerService$ to the a method of this state's
		// name() and keeps the result as lockScreen.
		boolean lockScreen = name().a(ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName());
		// The event is only sent when v21AndMore is true and lockScreen is false.
		if (Utils$.MODULE$.v21AndMore() && !lockScreen) {
			Events$.MODULE$.send(new UpdatedBarsStates(mode, sbState, nbState, $outer.prefs$1.nStyle(), isKeyboardShown()), ctx$1);
		}
		// The new state replaces the stored one only after both the tint and the panel have
		// received it, so a later call with an equal state skips both.
		if (!ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState().a(sbState)) {
			$outer.barsTint$1.updateStatusbar(sbState.bgColor(), sbState.fgColor(), sbState.overlayColor(), sbState.mode(), sbState.overlayMode(), tintBar$1(sbState.mode(), isSbShown(), lockScreen));
			ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anonfun$init$1$$anon$4$$anonfun$onUpdate$1(this, sbState));
			ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevSbState_$eq(new da<>(sbState));
		}
		// This mirrors the status bar branch, using isNbShown and the stored previous navigation
		// bar state.
		if (!ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState().a(nbState)) {
			$outer.barsTint$1.updateNavbar(nbState.bgColor(), nbState.fgColor(), nbState.overlayColor(), nbState.mode(), nbState.overlayMode(), tintBar$1(nbState.mode(), isNbShown(), lockScreen));
			ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optColorTakerPanel().g(new ColorTakerService$$anonfun$init$1$$anon$4$$anonfun$onUpdate$2(this, nbState));
			ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$prevNbState_$eq(new da<>(nbState));
		}
	}
}
