/*
 * Looks up the drawable stored on the decor under navbarGuardBackground and the decor's
 * mNavigationGuard view field. When both exist, it sets the drawable as the guard's background. A
 * decor that lacks either is left untouched.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/** After DecorView.updateNavigationGuard: a keyboard window's guard takes its own background. */
public final class ApplicationChangesListener5x$$anonfun$init$10 extends AbstractFunction1<Tuple2<Helpers$Helper<ViewGroup>, WindowInsets>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(Tuple2<Helpers$Helper<ViewGroup>, WindowInsets> tuple) {
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        Helpers$$anon$7 richDecor = (Helpers$$anon$7) Helpers$.MODULE$.any2rich(tuple._1().self());
        Option<Drawable> bg = richDecor.getAdditional("navbarGuardBackground");
        Option<View> guard = richDecor.getField("mNavigationGuard");
        // The field's Option can hold null when the field exists but holds no view yet, which is
        // why the extra null check is needed before setBackground.
        if (bg.isDefined() && guard.isDefined() && guard.get() != null) {
            guard.get().setBackground(bg.get());
        }
        return BoxedUnit.UNIT;
    }
}
