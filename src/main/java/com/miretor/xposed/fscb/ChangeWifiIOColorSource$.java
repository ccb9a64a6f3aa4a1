/*
 * Singleton companion for ChangeWifiIOColorSource: apply wraps a source string into a new instance
 * and unapply extracts it back, so the type works both as a one-argument Scala function and in
 * pattern matches.
 */
package com.miretor.xposed.fscb;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class ChangeWifiIOColorSource$ extends AbstractFunction1<String, ChangeWifiIOColorSource> implements
		Serializable {
	private ChangeWifiIOColorSource$() {
		MODULE$ = this;
	}

	/**
	 * Returns the one shared instance, so Java deserialization never yields a second copy of the
	 * singleton.
	 */
	private Object readResolve() {
		return MODULE$;
	}

	@Override
	public ChangeWifiIOColorSource apply(String source) {
		return new ChangeWifiIOColorSource(source);
	}

	@Override
	public final String toString() {
		return "ChangeWifiIOColorSource";
	}

	public Option<String> unapply(ChangeWifiIOColorSource changeWifiIOColorSource) {
		return changeWifiIOColorSource == null ? (Option<String>) (Option) None$.MODULE$
				: new Some<String>(changeWifiIOColorSource.source());
	}

	public static ChangeWifiIOColorSource$ MODULE$;

	static {
		new ChangeWifiIOColorSource$();
	}
}
