/*
 * Renders an optional color int as text: "_" when empty, otherwise eight hex digits.
 */
package com.miretor.xposed.fscb.util;

import scala.Option;

public final class HexColor {
	private final Option<Object> color;

	HexColor(Option<Object> color)
	{
		this.color = color;
	}

	public String hex()
	{
		return (String) color.fold(new HexColorNone(this), new HexColorSome(this));
	}
}
