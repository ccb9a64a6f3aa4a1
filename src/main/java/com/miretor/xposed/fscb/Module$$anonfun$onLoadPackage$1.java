/*
 * Handles a (helper, view, state) triple. When the helper wraps that same view and the view
 * carries a true "keyboard" marker, it sends KeyboardOpened or KeyboardClosed through Events$. The
 * marker is read by calling getAdditional reflectively, and the Method found is kept in a
 * soft-referenced per-class cache.
 */
package com.miretor.xposed.fscb;

import android.view.View;

import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.ea;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class
	Module$$anonfun$onLoadPackage$1
		extends
			AbstractFunction1
		implements
			Serializable {
	public static final long serialVersionUID = 0L;

	private static Class[] reflParams$Cache1 = { String.class };

	private static volatile SoftReference reflPoly$Cache1 = new SoftReference(
			new EmptyMethodCache());

	public Module$$anonfun$onLoadPackage$1(Module module) {}

	public final void apply(
			Tuple3<Helpers$Helper<View>, View, Object> tuple) {
		try {
			if (tuple == null) {
				throw new MatchError(tuple);
			}
			Helpers$Helper htmlHelper = (
					Helpers$Helper) tuple
					._1();
			View view = (
					View) tuple
					._2();
			int keyboardState = BoxesRunTime.unboxToInt(tuple
					._3());
			Object self = htmlHelper
					.self();
			// Null-safe equality: when self is null, the branch runs only if view is also null.
			if (self != null ? self.equals(view)
					: view == null) {
				Object rich = Helpers$.MODULE$.any2rich(view);
				Object additional = null;
				// Structural call of getAdditional("keyboard") on the rich wrapper
				try {
					additional = (Option) reflMethod$Method1(
							rich.getClass()).invoke(rich,
							new Object[]{"keyboard"});
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// Only Some(true) sends an event; None or Some(false) send nothing.
				if (((Option) additional)
						.contains(BoxesRunTime.boxToBoolean(true))) {
					// State 0 maps to KeyboardOpened; any other value, such as 1, maps to
					// KeyboardClosed.
					Event event = keyboardState == 0
							? KeyboardOpened$.MODULE$
							: KeyboardClosed$.MODULE$;
					Events$.MODULE$.send(event, ea.MODULE$.a(view)
							.b());
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Throws the given throwable unchanged, checked or not, through an unchecked generic cast. It
	 * never returns, so the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
			throws T {
		throw (T) throwable;
	}

	public static Method reflMethod$Method1(Class c)
			throws NoSuchMethodException {
		MethodCache cache = (MethodCache) reflPoly$Cache1
				.get();
		// The soft reference can be cleared under memory pressure, so an empty cache is started
		// again.
		if (cache == null) {
			cache = new EmptyMethodCache();
			reflPoly$Cache1 = new SoftReference(
					cache);
		}
		Method method = cache.find(c);
		if (method == null) {
			method = ScalaRunTime$.MODULE$
					.ensureAccessible(c
							.getMethod("getAdditional", reflParams$Cache1));
			// The cache returned by add replaces the old one, so later calls for the same class
			// reuse the Method found here.
			reflPoly$Cache1 = new SoftReference(cache
					.add(c, method));
		}
		return method;
	}

	@Override
	public final Object apply(Object v1) {
		apply((Tuple3) v1);
		return BoxedUnit.UNIT;
	}
}
