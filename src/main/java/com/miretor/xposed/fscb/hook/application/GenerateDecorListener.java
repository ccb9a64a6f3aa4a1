/*
 * Runs after PhoneWindow.generateDecor. It pairs the hooked window with its context, and if the
 * hook's result Option holds the new decor, it passes that decor to a DecorViewHooksProvider that
 * attaches hooks to it. It keeps the class loader given at install time, which both hooks
 * factories read through the provider.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class GenerateDecorListener
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public final ClassLoader classLoader;

    public GenerateDecorListener(ClassLoader loader) {
        super();
        // This class loader is read by AppHooksFactory and KeyboardHooksFactory when they build
        // hooks.
        classLoader = loader;
    }

    @Override
    public final Object apply(Object input) {
        apply(((Helpers$Helper) input));
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Window> helper) {
        // helper.self() is the Window whose method was hooked; its context is read once here and
        // stored in the provider.
        Tuple2 tuple = new Tuple2<>(helper.self(), ((Window) helper.self()).getContext());
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        Window window = (Window) tuple._1();
        Context context = (Context) tuple._2();
        Tuple2 copyPair = new Tuple2<>(window, context);
        Window copiedWindow = (Window) copyPair._1();
        // helper.result() is treated as an Option, and when it is None no provider runs and the
        // decor gets no hooks.
        Context copiedContext = (Context) copyPair._2();
        ((scala.Option) helper.result()).foreach(new DecorViewHooksProvider(this, copiedWindow, copiedContext));
    }
}
