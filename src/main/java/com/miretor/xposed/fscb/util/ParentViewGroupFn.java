/*
 * Partial function that accepts a view parent only when it is a ViewGroup, used with collectFirst
 * to narrow an optional parent to a ViewGroup.
 */
package com.miretor.xposed.fscb.util;

import android.view.ViewGroup;
import android.view.ViewParent;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ParentViewGroupFn extends AbstractPartialFunction<ViewParent, ViewGroup> implements Serializable {
	public ParentViewGroupFn(Utils$richView richView) {}

	public final <A1 extends ViewParent, B1> B1 applyOrElse(A1 parent, Function1<A1, B1> fallback) {
		// Parents that are not ViewGroups go to the fallback, so collectFirst skips them and
		// yields None.
		return (B1)(((parent instanceof ViewGroup))
			? (ViewGroup)parent
			: fallback.apply(parent));
	}

	public final boolean isDefinedAt(ViewParent parent) {
		return ((parent instanceof ViewGroup)); }
    }
