/*
 * Formats a present color int for HexColor.hex as eight lowercase, zero-padded hex digits.
 */
package com.miretor.xposed.fscb.util;

import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

final class HexColorSome extends AbstractFunction1<Object, String> implements Serializable {
	HexColorSome(HexColor hexColor) {}

	@Override
	public final String apply(Object o)
	{
		return apply(BoxesRunTime.unboxToInt(o));
	}

	public final String apply(int i)
	{
		// Negative ints print as their unsigned bit pattern, e.g. 255 gives "000000ff" and
		// -16777216 gives "ff000000".
		return new StringOps("%08x").format(Predef$.MODULE$.genericWrapArray((Object)new Object[]{BoxesRunTime.boxToInteger(i)}));
	}
}
