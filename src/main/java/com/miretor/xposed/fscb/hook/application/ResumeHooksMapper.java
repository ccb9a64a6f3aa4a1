package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;

import scala.cz;
import scala.runtime.f_2;

/**
 * Sets whether the activity counts as a launcher, then resumes. The flag is applied before
 * resume().
 */
public final class ResumeHooksMapper
        extends f_2<DecorViewHooks, DecorViewHooks>
        implements cz {
    public static final long serialVersionUID = 0L;
    private final Activity activity;

    public ResumeHooksMapper(ActivityResumeListener outer,
                             Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final DecorViewHooks apply(DecorViewHooks hooks) {
        return hooks.isLauncher(ActivityHooks$.MODULE$.isLauncher(activity)).resume();
    }
}
