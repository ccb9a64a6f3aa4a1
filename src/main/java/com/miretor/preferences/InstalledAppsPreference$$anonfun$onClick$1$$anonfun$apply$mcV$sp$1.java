package com.miretor.preferences;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

import org.scaloid.common.ea;

import scala.Predef$;
import scala.Predef;
import scala.collection.immutable.List$;
import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

/**
 * For each index of the installed application infos, saves the pair of its label and package (ex. com.example)
 * when the label differs from the package name, then posts a progress update.
 *
 * @param outer The outer loading action.
 * @param packageManager The Android PackageManager.
 * @param packages The installed application infos.
 * @param apps The reference to the resulting list of pairs.
 */
public final class InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1 implements Serializable {

    /**
     * The null check on outer fails at construction time, not later when the progress update
     * reaches back to it.
     */
    public static final long serialVersionUID = 0;

    public InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1(
            final InstalledAppsPreference$$anonfun$onClick$1 outer,
            final PackageManager packageManager,
            final List packages,
            final ObjectRef apps
    ) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
        this.packageManager = packageManager;
        this.ps$1 = packages;
        m_apps = apps;
    }


    @Override
    public final Object apply(final Object v1) {
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }


    public final void apply(final int index) {
        apply$mcVI$sp(index);
    }


    public InstalledAppsPreference$$anonfun$onClick$1 com$miretor$preferences$InstalledAppsPreference$$anonfun$$anonfun$$$outer() {
        return m_outer;
    }


    /**
     * This runs once per index into ps$1. Every index it receives must be below ps$1.size(), or
     * get throws.
     */
    @Override
    public void apply$mcVI$sp(final int index) {
        final ApplicationInfo packageInfo = (ApplicationInfo) ps$1.get(index);
        // The label is loaded through the same PackageManager that listed the packages.
        final CharSequence name = packageInfo.loadLabel(packageManager);
        final String packageName = packageInfo.packageName;

        // A package is skipped when its label equals its package name. Two null values also count
        // as equal.
        if (name == null ? packageName != null : !name.equals(packageName)) {
            // The list is immutable, so the longer list has to be written back into the shared
            // reference. Otherwise the entry is lost.
            m_apps.elem = ((scala.collection.SeqLike) m_apps.elem)
                    .$plus$colon(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(name), packageInfo.packageName), List$.MODULE$.canBuildFrom());
        }

        // A progress update is posted for every index, including skipped packages, so the count
        // covers all scanned packages.
        ea.MODULE$.c(new InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$mcVI$sp$1(this, name, index));
    }

    private final ObjectRef m_apps;

    private final InstalledAppsPreference$$anonfun$onClick$1 m_outer;

    private final PackageManager packageManager;

    /**
     * This field is public because the progress step reads its size.
     */
    public final List ps$1;

}
