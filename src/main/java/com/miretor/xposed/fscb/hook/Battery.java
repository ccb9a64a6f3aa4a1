package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;
import com.miretor.xposed.fscb.util.Utils$;
import java.lang.reflect.Field;
import scala.Option;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Tuple3;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

/**
 * Recolours SystemUI's battery meter, whatever draws it (the view itself or a CM
 * BatteryMeterDrawable): it remembers every colour-like field (Paint colours, int fields named like colour or tint,
 * int[] fields named like colour) as SystemUI set it (original), writes the tint colours in their place
 * (custom) and, when SystemUI sets new colours through one of its setters, takes those as the new
 * originals and tints again. The battery text takes the foreground or the background colour.
 */
public class Battery {
    public final ClassLoader com$miretor$xposed$fscb$hook$Battery$$classLoader;
    private Map<Object, Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>>> original;
    private Map<Object, Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>>> custom;
    private int bg = 0;
    private int fg = -1;
    private boolean textUseFgColor = true;

    public Battery(ClassLoader classLoader) {
        this.com$miretor$xposed$fscb$hook$Battery$$classLoader = classLoader;
        this.original = Predef$.MODULE$.Map().empty();
        this.custom = Predef$.MODULE$.Map().empty();
        Helpers$.MODULE$.hookClass("com.android.systemui.BatteryMeterView", Helpers$.MODULE$.hookClass$default$2(),
                new BatteryClassHook(this), classLoader);
    }

    public Map<Object, Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>>> com$miretor$xposed$fscb$hook$Battery$$original() { return original; }
    public void com$miretor$xposed$fscb$hook$Battery$$original_$eq(Map<Object, Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>>> m) { original = m; }
    public Map<Object, Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>>> com$miretor$xposed$fscb$hook$Battery$$custom() { return custom; }
    public void com$miretor$xposed$fscb$hook$Battery$$custom_$eq(Map<Object, Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>>> m) { custom = m; }
    public int com$miretor$xposed$fscb$hook$Battery$$bg() { return bg; }
    public int com$miretor$xposed$fscb$hook$Battery$$fg() { return fg; }

    /** Takes over a status-bar view whose resource name says it is the battery. */
    public void hook(View view) {
        Option<String> name = Utils$.MODULE$.richView(view).name();
        if (name.exists(new BatteryNameFilter(this))) {
            Helpers$.MODULE$.log(new BatteryHookLogMessage(this, name.get()));
            ((Helpers$$anon$7) Helpers$.MODULE$.any2rich(view)).setAdditional("hookedBatteryView", BoxesRunTime.boxToBoolean(true));
            com$miretor$xposed$fscb$hook$Battery$$doHook(view);
        } else {
            Helpers$.MODULE$.log(new BatterySkipLogMessage(this, view));
        }
    }

    /** Writes the colours for bg/fg into the fields of a hooked view or drawable. */
    public void update(Object view, int bg, int fg) {
        this.bg = bg;
        this.fg = fg;
        original.get(view).foreach(new BatteryColorUpdater(this, view));
        // the drawable that draws a hooked battery view takes the same colours
        Option<Object> drawable = ((Helpers$$anon$7) Helpers$.MODULE$.any2rich(view)).getAdditional("hookedDrawable");
        if (drawable.isDefined()) {
            original.get(drawable.get()).foreach(new BatteryColorUpdater(this, drawable.get()));
        }
    }

    public void updateBatteryTextColorSource(boolean useFgColor) {
        this.textUseFgColor = useFgColor;
        Object[] views = (Object[]) original.keys().toArray(scala.reflect.ClassTag$.MODULE$.Object());
        for (Object view : views) {
            if (view instanceof View) {
                new BatteryUpdateColorsFunction(this, ((View) view).getContext()).apply(view);
            }
        }
    }

    /** Repaints a hooked view unless SystemUI changed its colours meanwhile (the after-hooks handle that). */
    public void com$miretor$xposed$fscb$hook$Battery$$updateColors(Object view, Context ctx) {
        if (custom.get(view).isEmpty() || custom.get(view).exists(new BatteryOneEqualFilter(this, com$miretor$xposed$fscb$hook$Battery$$getColors(view)))) {
            update(view, bg, fg);
            if (view instanceof View) {
                ((View) view).invalidate();
            }
        }
    }

    /** Remembers the target's colours and hooks its colour setters. */
    public void com$miretor$xposed$fscb$hook$Battery$$doHook(Object target) {
        original = original.$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(target),
                com$miretor$xposed$fscb$hook$Battery$$getColors(target)));
        BatteryMethodFilter filter = new BatteryMethodFilter(this, target);
        for (java.lang.reflect.Method m : target.getClass().getDeclaredMethods()) {
            filter.apply(m);
        }
    }

    public Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>> com$miretor$xposed$fscb$hook$Battery$$getColors(Object target) {
        ObjectRef paints = ObjectRef.create(Predef$.MODULE$.Map().empty());
        ObjectRef colors = ObjectRef.create(Predef$.MODULE$.Map().empty());
        ObjectRef colorsArr = ObjectRef.create(Predef$.MODULE$.Map().empty());
        BatteryColorCollector collector = new BatteryColorCollector(this, target, paints, colors, colorsArr);
        for (Field field : target.getClass().getDeclaredFields()) {
            collector.apply(field);
        }
        return new Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>>(
                (Map) paints.elem, (Map) colors.elem, (Map) colorsArr.elem);
    }

    /** True when one of the three colour maps is the same in both. */
    public boolean com$miretor$xposed$fscb$hook$Battery$$oneEqual(Tuple3 a, Tuple3 b) {
        return a._1().equals(b._1()) || a._2().equals(b._2()) || a._3().equals(b._3());
    }

    /**
     * The colour to write in place of one SystemUI set: the tint colour with the original alpha;
     * the battery text takes the foreground or the background colour. A fully transparent result
     * leaves the original colour (the callers keep it).
     */
    public final int com$miretor$xposed$fscb$hook$Battery$$correctColor$1(String name, int color) {
        int tint = name.toLowerCase().contains("text") && !textUseFgColor ? bg : fg;
        return (tint & 0x00FFFFFF) | (Color.alpha(color) << 24);
    }
}
