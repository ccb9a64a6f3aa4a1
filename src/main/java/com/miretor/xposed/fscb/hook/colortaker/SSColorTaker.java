/*
 * Keeps the screenshot, the overlay panel, the taken colour and the callback as Options, each
 * empty until set. add() clears any earlier colour, asks for a screenshot at the display's real
 * size, and passes it to a helper only when one came back; remove() hands the panel and bitmap to
 * helpers and then drops the bitmap; isShown() checks the panel. The accessors and public fields
 * give the helper classes of this package access to this state.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.miretor.xposed.fscb.util.Screenshot$;

import org.scaloid.common.SRelativeLayout;

import scala.Function1;
import scala.Option;
import scala.Some;
import scala.runtime.BoxedUnit;

/**
 * Takes a colour from the screen: add() shows a screenshot of the apps' windows full screen
 * (SColorTakerView with cancel / apply); the colour under the finger is applied to the
 * onColorTaken callback. add() is false where no screenshot can be had.
 */
public class SSColorTaker {
    /**
     * Public, like the two fields after it, so the helper classes that build and remove the panel
     * can reach the manager, the module resources and the context.
     */
    public final WindowManager com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$manager;
    public final Resources com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$modRes;
    public final Context com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx;
    private Option<SRelativeLayout> optPanel = Option.empty();
    private Option<Object> optColor = Option.empty();
    private Option<Function1<Object, BoxedUnit>> optColorTakenCallback = Option.empty();
    private Option<Bitmap> optBitmap = Option.empty();

    public SSColorTaker(WindowManager manager, Resources modRes, Context ctx) {
        this.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$manager = manager;
        this.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$modRes = modRes;
        this.com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$ctx = ctx;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optPanel_$eq(Option<SRelativeLayout> panel) {
        optPanel = panel;
    }

    public Option<Object> com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColor() {
        return optColor;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColor_$eq(Option<Object> color) {
        optColor = color;
    }

    public Option<Function1<Object, BoxedUnit>> com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$optColorTakenCallback() {
        return optColorTakenCallback;
    }

    /** Shows the screenshot overlay; false where there is no screenshot. */
    public boolean add() {
        Display display = com$miretor$xposed$fscb$hook$colortaker$SSColorTaker$$manager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics gives the full display size, system bars included, so the screenshot
        // covers the whole screen.
        display.getRealMetrics(metrics);
        // Reset first, so a colour left from an earlier session never carries into this one.
        optColor = Option.empty();
        // The result is an Option; empty means no screenshot, and add() then returns false.
        optBitmap = Screenshot$.MODULE$.takeScreenshot(metrics.widthPixels, metrics.heightPixels, 21010, 21999, display);
        // foreach runs only for a defined Option, so no panel is built without a bitmap.
        optBitmap.foreach(new SSColorTaker$$anonfun$add$1(this));
        return optBitmap.isDefined();
    }

    public void remove() {
        // The panel goes to the second helper only when the first one's test passes; optPanel
        // itself keeps its value here.
        optPanel.filter(new SSColorTaker$$anonfun$remove$1(this)).foreach(new SSColorTaker$$anonfun$remove$2(this));
        optBitmap.foreach(new SSColorTaker$$anonfun$remove$3(this));
        // Cleared after the helper has the bitmap, so a later remove() finds nothing to pass on
        // until add() runs again.
        optBitmap = Option.empty();
    }

    public boolean isShown() {
        // False when no panel was ever set, since exists on an empty Option is false.
        return optPanel.exists(new SSColorTaker$$anonfun$isShown$1(this));
    }

    public void onColorTaken(Function1<Object, BoxedUnit> callback) {
        // Only one callback is held; a later call replaces the earlier one.
        optColorTakenCallback = new Some<>(callback);
    }
}
