/*
 * Installs the application-side hooks for a loaded package. Action-bar overlay hooks are added
 * only when Utils$.v19AndMore() is true, while action-bar and edge-effect and scroll hooks are
 * added on every call. It also places an after-hook on PhoneWindow.generateDecor that attaches
 * decor hooks, plus after-hooks on Activity's performResume, performPause and performDestroy.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public final class ApplicationChangesListener4x$ {
    /**
     * Singleton instance, assigned by the private constructor when the static initializer runs.
     */
    public static ApplicationChangesListener4x$ MODULE$ = null;

    static {
        new ApplicationChangesListener4x$();
    }

    public void init(XC_LoadPackage.LoadPackageParam lpparam, ClassLoader classLoader) {
        if (Utils$.MODULE$.v19AndMore()) {
            ActivityHooks$.MODULE$.hookActionBarOverlay(classLoader);
        }

        ActivityHooks$.MODULE$.hookActionBar(classLoader);
        ActivityHooks$.MODULE$.hookEdgeEffectsAndScrolls(classLoader);
        (new Helpers$HookedClass<>("com.android.internal.policy.impl.PhoneWindow",
                classLoader)).hook("generateDecor").after(new GenerateDecorListener(classLoader));
        // One HookedClass handle serves all three lifecycle hooks; each listener is a new
        // instance, but the listeners' method caches are static and so shared.
        Helpers$HookedClass hc = new Helpers$HookedClass<>("android.app.Activity", classLoader);
        hc.hook("performResume").after(new ActivityResumeListener());
        hc.hook("performPause").after(new ActivityPauseListener());
        hc.hook("performDestroy").after(new ActivityDestroyListener());
    }

    private ApplicationChangesListener4x$() {
        MODULE$ = this;
    }
}
