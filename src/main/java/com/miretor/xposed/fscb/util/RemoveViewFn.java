/*
 * Removes the wrapped view from whichever ViewGroup it is applied to; removeFromParent applies it
 * to the view's own parent.
 */
package com.miretor.xposed.fscb.util;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class RemoveViewFn extends AbstractFunction1<ViewGroup, BoxedUnit> implements Serializable {
	public RemoveViewFn(Utils$richView richView) {
		// A null wrapper fails immediately with NullPointerException.
		if (richView == null) throw null;
		this.richView = richView;
	}

	public final BoxedUnit apply(ViewGroup vg) {
		vg.removeView(richView.view);
		return BoxedUnit.UNIT;
	}

    final Utils$richView richView;
}
