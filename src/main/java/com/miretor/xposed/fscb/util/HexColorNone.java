package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.a_2;

public final class HexColorNone extends a_2<String> implements cz {
	HexColorNone(HexColor hexColor) {}

	/**
	 * Fixed marker text. The HexColor argument is ignored.
	 */
	public final String apply() { return "_"; }
}
