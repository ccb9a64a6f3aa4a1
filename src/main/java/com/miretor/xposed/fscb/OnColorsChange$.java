/*
 * Singleton factory and extractor for OnColorsChange messages, which bundle a TintInfo, the
 * sbState and nbState TintState values, and an updateType String. apply builds the message in that
 * argument order. unapply returns the same four fields as a Tuple4, or None for a null message.
 * readResolve keeps MODULE$ the only instance after deserialization.
 */
package com.miretor.xposed.fscb;

import java.io.Serializable;

import com.miretor.xposed.fscb.hooks.prefs.TintInfo;
import com.miretor.xposed.fscb.hooks.prefs.TintState;

import scala.Option;
import scala.Some;
import scala.None$;
import scala.Tuple4;
import scala.runtime.AbstractFunction4;

public final class OnColorsChange$ extends AbstractFunction4<TintInfo, TintState, TintState, String, OnColorsChange> implements Serializable {

    public static OnColorsChange$ MODULE$ = null;

    static {
        new OnColorsChange$();
    }

    private OnColorsChange$() {
        MODULE$ = this;
    }

    /**
     * This method and apply$default$4 return identical values for the fourth field, so keep them
     * in step or the two construction paths will diverge.
     */
    public String $lessinit$greater$default$4() {
        return "";
    }

    public String apply$default$4() {
        return "";
    }

    @Override
    public final String toString() {
        return "OnColorsChange";
    }

    @Override
    public OnColorsChange apply(TintInfo info, TintState sbState, TintState nbState, String updateType) {
        return new OnColorsChange(info, sbState, nbState, updateType);
    }

    public Option<Tuple4<TintInfo, TintState, TintState, String>> unapply(OnColorsChange x$0) {
        if (x$0 == null) {
            return (Option)None$.MODULE$;
        } else {
            return new Some(new Tuple4(x$0.info(), x$0.sbState(), x$0.nbState(), x$0.updateType()));
        }
    }

    private Object readResolve() {
        return MODULE$;
    }
}
