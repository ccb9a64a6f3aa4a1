/*
 * Zero-argument boolean function used inside the onInitZygote log message. It calls
 * Prefs$.mkSharedPrefs with the directory path and file name from Prefs2 and returns the result.
 */
package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Prefs$;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class
	Module$$anonfun$onInitZygote$1$$anonfun$apply$1
		extends
			scala.runtime.AbstractFunction0 implements Serializable {
	public static final long serialVersionUID = 0L;

	public Module$$anonfun$onInitZygote$1$$anonfun$apply$1(Module$$anonfun$onInitZygote$1 outer) {}

	@Override
	public final Object apply() {
		// Boxes the specialized boolean result so the function fits the generic Function0
		// interface.
		return BoxesRunTime.boxToBoolean(applyAsBoolean());
	}

	public final boolean applyAsBoolean() {
		return apply$mcZ$sp();
	}

	@Override
	public boolean apply$mcZ$sp() {
		return Prefs$.MODULE$.mkSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(),
				Prefs2.MODULE$.getPrefsName());
	}
}
