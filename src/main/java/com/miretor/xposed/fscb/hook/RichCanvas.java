package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

/**
 * An off-screen canvas over a small bitmap (w x h, 128 x 128 by default) into which the decor view
 * is drawn scaled down, so that its bar colours can be sampled. Glows and scrollbars are sent to
 * fakeCanvas() while it draws (EdgeDrawHook, ViewScrollBarHook).
 */
public class RichCanvas extends Canvas {
    public final View com$miretor$xposed$fscb$hook$RichCanvas$$decor;
    private final int w;
    private final int h;
    private final Canvas fakeCanvas;
    private Bitmap _bitmap;
    private float _scaleX;
    private float _scaleY;

    public RichCanvas(View decor, int w, int h) {
        this.com$miretor$xposed$fscb$hook$RichCanvas$$decor = decor;
        this.w = w;
        this.h = h;
        this.fakeCanvas = new Canvas();
        this._scaleX = 1.0F;
        this._scaleY = 1.0F;
    }

    public float com$miretor$xposed$fscb$hook$RichCanvas$$_scaleX() {
        return _scaleX;
    }

    public float com$miretor$xposed$fscb$hook$RichCanvas$$_scaleY() {
        return _scaleY;
    }

    public float scaleX() {
        return _scaleX;
    }

    public float scaleY() {
        return _scaleY;
    }

    public Canvas fakeCanvas() {
        return fakeCanvas;
    }

    public Bitmap bitmap() {
        updateIfNeeded();
        return _bitmap;
    }

    /** Makes the bitmap when missing and scales the canvas from the decor's size to the bitmap's. */
    public void updateIfNeeded() {
        View decor = com$miretor$xposed$fscb$hook$RichCanvas$$decor;
        float sx = decor.getWidth() > 0 ? (float) w / decor.getWidth() : 1.0F;
        float sy = decor.getHeight() > 0 ? (float) h / decor.getHeight() : 1.0F;
        boolean newScale = sx != _scaleX || sy != _scaleY;
        if (newScale) {
            _scaleX = sx;
            _scaleY = sy;
        }
        boolean newBitmap = _bitmap == null || _bitmap.isRecycled();
        if (newBitmap) {
            _bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            setBitmap(_bitmap);
            Helpers$.MODULE$.log(new RichCanvas$$anonfun$updateIfNeeded$2(this));
        }
        // The scale stays on the canvas, so whatever is drawn at the decor's size fills the bitmap
        // (the decor in update(), an action bar's background in BackgroundDrawer).
        if (newScale || newBitmap) {
            setMatrix(null);
            scale(_scaleX, _scaleY);
        }
        if (newScale) {
            Helpers$.MODULE$.log(new RichCanvas$$anonfun$updateIfNeeded$1(this));
        }
    }

    /** Draws the decor (scaled by the canvas) into the bitmap and returns it. */
    public Bitmap update() {
        updateIfNeeded();
        _bitmap.eraseColor(0xFF000000);
        int saves = save();
        com$miretor$xposed$fscb$hook$RichCanvas$$decor.draw(this);
        restoreToCount(saves);
        return _bitmap;
    }

    /** Drops the bitmap; the next use makes a new one. */
    public void clear() {
        Helpers$.MODULE$.log(new RichCanvas$$anonfun$clear$1(this));
        if (_bitmap != null) {
            setBitmap(null);
            _bitmap.recycle();
            _bitmap = null;
        }
    }
}
