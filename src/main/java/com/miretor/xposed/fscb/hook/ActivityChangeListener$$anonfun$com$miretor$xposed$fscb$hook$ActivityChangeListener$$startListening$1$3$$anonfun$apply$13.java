/*
 * Sets the given drawable as the background of the captured view. It receives the sbBackground
 * value read from the decor and puts it back on a view whose background is not a bar drawable.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$3$$anonfun$apply$13 extends f_2<Drawable, ah> implements cz
{
    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$3$$anonfun$apply$13(final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$3 $outer, final View view$1) {
        super();
        this.view$1 = view$1;
    }
    
    public final void apply(final Drawable background) {
        this.view$1.setBackground(background);
    }
    
    @Override
    public final /* bridge */ Object apply(final Object v1) {
        // The cast throws ClassCastException for non-Drawable values, while null passes through to
        // setBackground.
        this.apply((Drawable)v1);
        return ah.a;
    }
    
    private final View view$1;
}
