/*
 * Sets the given drawable as the background of the captured view; the outer closure is passed in
 * but no field keeps it.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$4$$anonfun$apply$14 extends f_2<Drawable, ah> implements cz
{
    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$4$$anonfun$apply$14(final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$4 $outer, final View view$2) {
        super();
        this.view$2 = view$2;
    }
    
    public final void apply(final Drawable background) {
        this.view$2.setBackground(background);
    }
    
    @Override
    public final /* bridge */ Object apply(final Object v1) {
        // The cast throws ClassCastException for non-Drawable values, while null reaches
        // setBackground unchanged.
        this.apply((Drawable)v1);
        return ah.a;
    }
    
    private final View view$2;
}
