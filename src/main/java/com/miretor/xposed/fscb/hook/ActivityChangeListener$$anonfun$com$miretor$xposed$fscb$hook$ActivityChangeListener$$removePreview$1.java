/*
 * Removes a preview view from the decor's hierarchy. Given a pair of views, it removes the first
 * from the group that cu derives from decor$2 and ignores the second. A null pair throws q.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import org.scaloid.common.cu;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$removePreview$1 extends f_2<Tuple2<View, View>, ah> implements cz
{
    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$removePreview$1(final View decor$2) {
        super();
        this.decor$2 = decor$2;
    }
    
    public final void apply(final Tuple2<View, View> x0$2) {
        if (x0$2 == null) {
            throw new q(x0$2);
        }
        final View view = (View) x0$2.a();
        cu.MODULE$.c(cu.MODULE$.a(this.decor$2).b()).removeView(view);
    }
    
    @Override
    public final /* bridge */ Object apply(final Object v1) {
        // A cast failure here throws ClassCastException before any view is removed.
        this.apply((Tuple2<View, View>)v1);
        return ah.a;
    }
    
    private final View decor$2;
}
