/*
 * Function given to Option.foreach on resume. It passes ActivityHooks$.isLauncher for the captured
 * activity to hooks.isLauncher, then calls resume() on what that returns.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ResumeHooksMapper
        extends AbstractFunction1<DecorViewHooks, DecorViewHooks>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Activity activity;

    public ResumeHooksMapper(ActivityResumeListener outer,
                             Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final DecorViewHooks apply(DecorViewHooks hooks) {
        // The launcher flag is set before resume(), so resume sees the value for this activity.
        return hooks.isLauncher(ActivityHooks$.MODULE$.isLauncher(activity)).resume();
    }
}
