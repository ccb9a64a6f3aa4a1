/*
 * Runs one color pass for a decor view. apply$mcV$sp first calls clearBitmapOnSizeChanged. It then
 * reads the decor's mFrameOffsets field through reflection and threads the resulting Option
 * through two lambdas into the snapshot-and-sample function. Last, it draws a preview when
 * showPreview is set. The decor and context are public fields so the nested lambdas can read them
 * through their $outer reference.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.d_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1 extends d_2 implements cz
{
    private static Class[] reflParams$Cache56 = {String.class};
    private static volatile SoftReference reflPoly$Cache56 = new SoftReference<>(new aj());

    /**
     * Read by nested lambdas through $outer, which is why it is public and final.
     */
    public final View decor$1;
    
    public final Context ctx$1;

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1(final View decor$1, final Context ctx$1) {
        super();
        this.decor$1 = decor$1;
        this.ctx$1 = ctx$1;
    }

    @Override
    public final /* bridge */ Object apply() {
        // apply and apply_2 both end in apply$mcV$sp; apply also returns ah.a for callers using
        // the generic signature.
        this.apply_2();
        return ah.a;
    }

    public final void apply_2() {
        this.apply$mcV$sp();
    }
    
    @Override
    public void apply$mcV$sp() {
        try {
            // Called first, before mFrameOffsets is read or any snapshot is drawn.
            ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$clearBitmapOnSizeChanged$1(this.decor$1);
            final Object richDecor = Helpers$.MODULE$.any2rich(this.decor$1);
            Object frameOffsets;
            try {
                // getField is invoked reflectively on the helper wrapper with the field name. Its
                // Option result passes through $anonfun$apply$mcV$sp$1 (via e) and
                // $anonfun$apply$mcV$sp$2, then into $anonfun$apply$mcV$sp$3, which takes the
                // rect, bitmap and canvas tuple.
                frameOffsets = reflMethod$Method56(richDecor.getClass()).invoke(richDecor, "mFrameOffsets");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) frameOffsets)
                    .e(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$1(this))
                    .a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$2(this))
                    .a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3(this));
            // Checked after the sampling chain, so the preview step runs even when that chain did
            // nothing, unless an exception escaped first.
            if (ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$showPreview()) {
                ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview(this.decor$1, this.ctx$1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // reflective lookup of getField, cached per receiver class
    public static Method reflMethod$Method56(final Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache56.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache56 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getField", reflParams$Cache56));
            reflPoly$Cache56 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
