package com.miretor.xposed.fscb.util;

import scala.ag;
import scala.collection.immutable.di;
import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

final class HexColorSome extends f_2<Object, String> implements cz {
	HexColorSome(HexColor hexColor) {}

	@Override
	public final String apply(Object o)
	{
		return apply(ai.e(o));
	}

	public final String apply(int i)
	{
		// %08x keeps all four bytes, zero-padded. For example, 0xFF336699 gives "ff336699" and
		// 0x12 gives "00000012".
		return new di("%08x").a(ag.MODULE$.a((Object)new Object[]{ai.a(i)}));
	}
}
