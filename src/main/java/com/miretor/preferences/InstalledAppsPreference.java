package com.miretor.preferences;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;

import scala.concurrent.ExecutionContext;
import scala.concurrent.ExecutionContext.Implicits$;
import scala.concurrent.Future;
import scala.concurrent.Future$;

/**
 * A set of package names picked from this device's installed apps. The list is read in the
 * background behind a progress dialog; a failure dismisses it with a toast.
 */
public class InstalledAppsPreference extends android.preference.MultiSelectListPreference {
    private final Context ctx;

    public InstalledAppsPreference(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        this.ctx = ctx;
    }

    public Context com$miretor$preferences$InstalledAppsPreference$$ctx() {
        return ctx;
    }

    public void com$miretor$preferences$InstalledAppsPreference$$super$onClick() {
        super.onClick();
    }

    @Override
    protected void onClick() {
        ProgressDialog progress = ProgressDialog.show(ctx, getTitle(), "", true, false);
        ExecutionContext ec = Implicits$.MODULE$.global();
        Future<?> loading = Future$.MODULE$.apply(new InstalledAppsPreference$$anonfun$onClick$1(this, progress), ec);
        loading.onFailure(new InstalledAppsPreference$$anonfun$onClick$2(this, progress), ec);
    }
}
