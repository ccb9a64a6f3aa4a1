/*
 * Builds the onInitZygote log line by interpolating the result of the prefs check. The check is
 * wrapped in Try, so a thrown exception is shown as a Failure instead of escaping.
 */
package com.miretor.xposed.fscb;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.util.Try$;

public final class
	Module$$anonfun$onInitZygote$1
		extends
			AbstractFunction0<String> implements Serializable {
	public static final long serialVersionUID = 0L;

	public Module$$anonfun$onInitZygote$1(Module module) {}

	@Override
	public final String apply() {
		// The resulting text reads, for example, "... exists: Success(true)".
		return new StringContext(
				Predef$.MODULE$.wrapRefArray(new String[]{"onInitZygote >> is prefs file exists: ",
						""})).s(
				Predef$.MODULE$.genericWrapArray((Object) new Object[]{Try$.MODULE$.apply(
						new
							Module$$anonfun$onInitZygote$1$$anonfun$apply$1(
							this))}));
	}
}
