/*
 * Wraps a possibly null value so that toOption turns null into None and anything else into Some.
 */
package com.miretor.xposed.fscb.util;

import scala.Option;
import scala.Option$;

public final class NullableOption {

	public Option toOption() { return Option$.MODULE$.apply(this.value); }

	private final Object value;

	NullableOption(Object value) { this.value = value; }

}
