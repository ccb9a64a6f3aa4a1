/*
 * Supplies the empty-case text for HexColor.hex, which is always "_".
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class HexColorNone extends AbstractFunction0<String> implements Serializable {
	HexColorNone(HexColor hexColor) {}

	public final String apply() { return "_"; }
}
