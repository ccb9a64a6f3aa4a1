package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.as;
import org.scaloid.common.bx;
import org.scaloid.common.ea;

import scala.Function2;
import scala.Function3;
import scala.Option;
import scala.Predef$;
import scala.Some;

/**
 * Shows a picture (a screenshot) inset by offset, and a ring at the finger. Each touch takes the
 * picture's pixel under the finger and tells onColorChanged (colour, contrast colour: white on dark
 * colours, black on light ones); onMove hears MOVE_START / MOVING / MOVE_STOP with the position.
 * Scala: (implicit ctx, parentVG = null) with TraitView.
 */
public class SColorTakerView extends View implements bx<SColorTakerView> {
    private final int offset;
    private int xPos = -1;
    private int yPos = -1;
    private final as primaryPaint = new as().a(true);
    private final as shadowPaint = new as().a(true);
    private Option colorChangedListener = Option.empty();
    private Option moveListener = Option.empty();
    private Option<Bitmap> optPicture = Option.empty();
    private Option<Bitmap> optBitmap = Option.empty();

    public SColorTakerView(Context ctx, TraitViewGroup<?> parentVG) {
        super(ctx);
        offset = ea.MODULE$.a(16, ctx).c();
        shadowPaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setStrokeWidth(ea.MODULE$.a(3, ctx).c());
    }

    public SColorTakerView basis() {
        return this;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$offset() {
        return offset;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$xPos() {
        return xPos;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$yPos() {
        return yPos;
    }

    public as com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$primaryPaint() {
        return primaryPaint;
    }

    public as com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$shadowPaint() {
        return shadowPaint;
    }

    public Option com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$colorChangedListener() {
        return colorChangedListener;
    }

    /** White on a colour whose red, green and blue are all below 150, else black. */
    public int com$miretor$xposed$fscb$hook$colortaker$SColorTakerView$$shadowColor(int color) {
        return Predef$.MODULE$.intArrayOps(new int[]{Color.red(color), Color.green(color), Color.blue(color)})
                .forall(new SColorTakerView$$anonfun$1(this)) ? 0xFFFFFFFF : 0xFF000000;
    }

    public SColorTakerView onColorChanged(Function2 f) {
        colorChangedListener = new Some<>(f);
        return this;
    }

    public SColorTakerView onMove(Function3 f) {
        moveListener = new Some<>(f);
        return this;
    }

    public SColorTakerView picture(Bitmap bitmap) {
        optPicture = new Some<>(bitmap);
        init();
        return this;
    }

    /** Scales the picture to the view, less offset on each side (once the view has its size). */
    public void init() {
        optBitmap = getWidth() > 2 * offset && getHeight() > 2 * offset ? optPicture.map(new SColorTakerView$$anonfun$init$1(this)) : Option.<Bitmap>empty();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        optBitmap.foreach(new SColorTakerView$$anonfun$onDraw$1(this, canvas));
        if (xPos >= 0) {
            float r = ea.MODULE$.a(20, getContext()).c();
            canvas.drawCircle(xPos, yPos, r, primaryPaint);
            canvas.drawCircle(xPos, yPos, r, shadowPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        xPos = (int) event.getX();
        yPos = (int) event.getY();
        updateColors();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            moveListener.foreach(new SColorTakerView$$anonfun$onTouchEvent$2(this));
        } else {
            moveListener.foreach(new SColorTakerView$$anonfun$onTouchEvent$1(this, event));
        }
        return true;
    }

    /** Takes the pixel at the finger (inside the picture) as the colour. */
    public void updateColors() {
        optBitmap.map(new SColorTakerView$$anonfun$updateColors$1(this)).filter(new SColorTakerView$$anonfun$updateColors$2(this))
                .map(new SColorTakerView$$anonfun$updateColors$3(this)).foreach(new SColorTakerView$$anonfun$updateColors$4(this));
    }
}
