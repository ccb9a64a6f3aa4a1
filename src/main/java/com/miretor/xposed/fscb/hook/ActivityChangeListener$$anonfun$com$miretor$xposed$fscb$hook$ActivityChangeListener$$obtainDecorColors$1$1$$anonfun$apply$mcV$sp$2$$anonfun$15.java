/*
 * Deferred factory for an opaque ARGB_8888 bitmap sized from the decor view held two levels out,
 * using the first cu dimension as width and the second as height. The sizes are read only when the
 * factory runs, so they reflect the decor at that moment, and createBitmap throws if either is
 * zero or below.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;

import org.scaloid.common.cu;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$2$$anonfun$15 extends a_2<Bitmap>
implements cz
{
  private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$2 $outer;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$2$$anonfun$15(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$2 outer)
  {
    if (outer == null) throw null;
    this.$outer = outer;
  }

  @Override
  public final Bitmap apply () {
    Bitmap bitmap = Bitmap.createBitmap ( cu.MODULE$.a
            ( $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer ().decor$1 ).h (), cu.MODULE$.a
            ( $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer ().decor$1 ).c (), Bitmap.Config.ARGB_8888);

    // setHasAlpha(false) marks every pixel as opaque, so drawing and compression can ignore the
    // alpha channel even though the config stores it.
    bitmap.setHasAlpha ( false );
    return bitmap;
  }
}
