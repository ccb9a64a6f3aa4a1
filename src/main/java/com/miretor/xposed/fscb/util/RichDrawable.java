package com.miretor.xposed.fscb.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import scala.Option;
import scala.Option$;
import scala.Predef$;

/**
 * A drawable's colour (implicit Utils$.drawable2color). A colour of 0 (fully transparent) counts
 * as none.
 */
public class RichDrawable {
    public final Drawable com$miretor$xposed$fscb$util$RichDrawable$$pureDrawable;

    public RichDrawable(Drawable pureDrawable) {
        this.com$miretor$xposed$fscb$util$RichDrawable$$pureDrawable = pureDrawable;
    }

    /**
     * The colour at the centre of the drawable drawn at its bounds; None below 3x3 px.
     */
    public Option<Object> getColor() {
        return Option$.MODULE$.apply(com$miretor$xposed$fscb$util$RichDrawable$$pureDrawable)
                .map(new RichDrawable$$anonfun$getColor$2(this))
                .filter(new RichDrawable$$anonfun$getColor$3(this))
                .map(new RichDrawable$$anonfun$getColor$4(this))
                .filterNot(new RichDrawable$$anonfun$getColor$1(this));
    }

    /**
     * The colour at (x, y) of the drawable's kind (colour, bitmap, top layer, current state,
     * gradient or nine-patch drawn at w x h); a failure is logged and gives None.
     */
    public Option<Object> oneOf(int x, int y, int w, int h) {
        return Helpers$.MODULE$.tryAndInformIfFailed(new RichDrawable$$anonfun$oneOf$2(this, x, y, w, h))
                .toOption().flatten(Predef$.MODULE$.<Option<Object>>$conforms())
                .filterNot(new RichDrawable$$anonfun$oneOf$1(this));
    }

    public Option<Object> toOpaqueColor() {
        return getColor().map(new RichDrawable$$anonfun$toOpaqueColor$1(this));
    }

    public Option<Object> com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1(Drawable d, int x, int y, int w, int h) {
        return Option$.MODULE$.apply(d.getConstantState())
                .flatMap(new RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1(this, x, y, w, h));
    }

    public int com$miretor$xposed$fscb$util$RichDrawable$$bitmap2color(Bitmap bitmap, int x, int y) {
        return bitmap.getPixel(x, y);
    }

    public Bitmap com$miretor$xposed$fscb$util$RichDrawable$$drawable2bitmapWithSize(Drawable d, int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, w, h);
        d.draw(new Canvas(bitmap));
        return bitmap;
    }

    public Bitmap com$miretor$xposed$fscb$util$RichDrawable$$drawable2bitmap(Drawable d) {
        return com$miretor$xposed$fscb$util$RichDrawable$$drawable2bitmapWithSize(d, d.getIntrinsicWidth(), d.getIntrinsicHeight());
    }
}
