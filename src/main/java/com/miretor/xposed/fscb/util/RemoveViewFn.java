package com.miretor.xposed.fscb.util;

import android.view.ViewGroup;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class RemoveViewFn extends f_2<ViewGroup, ah> implements cz {
	public RemoveViewFn(Utils$richView richView) {
		// A null richView throws NullPointerException here at construction, not later in apply.
		if (richView == null) throw null;
		this.richView = richView;
	}

	public final ah apply(ViewGroup vg) {
		vg.removeView(richView.view);
		return ah.a;
	}

    final Utils$richView richView;
}
