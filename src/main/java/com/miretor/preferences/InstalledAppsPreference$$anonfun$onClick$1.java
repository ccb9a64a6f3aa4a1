/*
 * Loads the installed applications and turns them into pairs of label and package for the
 * preference. It asks the PackageManager of the preference's context for every installed
 * application with its metadata. It then runs one step per index, from 0 to the count minus one;
 * each step may add a pair to a shared list and reports progress. Last, it passes that same list
 * reference to the step that sorts the pairs and fills the preference.
 */
package com.miretor.preferences;

import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

import org.scaloid.common.ea;

import scala.Predef$;
import scala.collection.immutable.List$;
import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;
import scala.runtime.AbstractFunction0;

/**
 * This actual action does the job of getting installed apps list.
 *
 * @param outer The outer InstalledAppsPreference.
 * @param progress The progress dialog that is shown during loading.
 */
public final class InstalledAppsPreference$$anonfun$onClick$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;


    public InstalledAppsPreference$$anonfun$onClick$1(final InstalledAppsPreference outer, final ProgressDialog progress) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
        this.progress$1 = progress;
    }


    @Override
    public final Object apply() {
        invoke();
        return BoxedUnit.UNIT;
    }


    public final void invoke() {
        apply$mcV$sp();
    }


    public InstalledAppsPreference com$miretor$preferences$InstalledAppsPreference$$anonfun$$$outer() {
        return m_outer;
    }


    @Override
    public void apply$mcV$sp() {
        final PackageManager packageManager = m_outer.com$miretor$preferences$InstalledAppsPreference$$ctx()
                .getPackageManager();
        final List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        // The immutable list sits in an ObjectRef, so each per-index step can replace it with a
        // longer list and the final step reads the result.
        final ObjectRef apps = ObjectRef.create(List$.MODULE$.empty());
        RichInt$.MODULE$.until$extension0(
                Predef$.MODULE$.intWrapper(0),
                packages.size()
        ).foreach$mVc$sp(new InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1(this, packageManager, packages, apps));
        ea.MODULE$.c(new InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2(this, apps));
    }


    /**
     * Public so the nested steps can update the progress dialog's message and dismiss it.
     */
    public final ProgressDialog progress$1;

    private final InstalledAppsPreference m_outer;

}
