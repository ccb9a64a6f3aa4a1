package com.miretor.xposed.fscb.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.view.Display;

import java.lang.reflect.Method;

import scala.Option;
import scala.Some;

/**
 * Screenshots of the windows between two layers, through the platform's hidden static
 * screenshot(width, height, minLayer, maxLayer) (SurfaceControl from API 18, Surface before).
 * The picture is turned upright for the display's rotation. None where the platform gives none
 * (no such method, no permission, or a null picture).
 */
public final class Screenshot$ {
    public static Screenshot$ MODULE$;

    static {
        new Screenshot$();
    }

    private Screenshot$() {
        MODULE$ = this;
    }

    public Option<Bitmap> takeScreenshot(int width, int height, int minLayer, int maxLayer, Display display) {
        int rotation = display.getRotation();
        boolean turned = rotation == 1 || rotation == 3;
        Bitmap bitmap;
        try {
            Method screenshot = Class.forName(Build.VERSION.SDK_INT >= 18 ? "android.view.SurfaceControl" : "android.view.Surface")
                    .getMethod("screenshot", int.class, int.class, int.class, int.class);
            bitmap = (Bitmap) screenshot.invoke(null, turned ? height : width, turned ? width : height, minLayer, maxLayer);
        } catch (Throwable e) {
            bitmap = null;
        }
        if (bitmap == null) {
            return Option.empty();
        }
        if (rotation == 0) {
            return new Some<>(bitmap);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(360 - rotation * 90);
        Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        bitmap.recycle();
        return new Some<>(upright);
    }
}
