/*
 * Wraps ColorPicker with setters that return the picker itself, so calls can be chained, and keeps
 * two Scala functions for the colour callbacks. A change reaches any OnColorChangedListener first
 * and then the onColorChanged function; a finger lift reaches only onColorSelected. The parent
 * view group passed to the constructor is not stored.
 */
package com.miretor.holocolorpicker;

import android.content.Context;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.bx;

import scala.Function1;
import scala.runtime.BoxesRunTime;

/**
 * The Scaloid-style picker of the package object: a ColorPicker with fluent setters and Scala
 * functions (Int => Unit) for the colour callbacks. Built with an implicit Context and parent
 * view group (default null).
 */
public class package$SColorPicker extends ColorPicker implements bx<package$SColorPicker> {
    private Function1 onColorChanged;
    private Function1 onColorSelected;

    public package$SColorPicker(Context context, TraitViewGroup<?> parentVGroup) {
        super(context);
    }

    public package$SColorPicker basis() {
        return this;
    }

    public package$SColorPicker hideOldCenterColor() {
        setShowOldCenterColor(false);
        return this;
    }

    public package$SColorPicker opacityBar(OpacityBar bar) {
        setOpacityBar(bar);
        return this;
    }

    public package$SColorPicker saturationBar(SaturationBar bar) {
        setSaturationBar(bar);
        return this;
    }

    public package$SColorPicker valueBar(ValueBar bar) {
        setValueBar(bar);
        return this;
    }

    public package$SColorPicker color(int color) {
        setColor(color);
        return this;
    }

    public package$SColorPicker onColorChanged(Function1 f) {
        onColorChanged = f;
        return this;
    }

    public package$SColorPicker onColorSelected(Function1 f) {
        onColorSelected = f;
        return this;
    }

    /**
     * super runs first, so the plain listener fires before the Scala function; the colour is boxed
     * because Function1.apply takes an Object.
     */
    protected void colorChanged(int color) {
        super.colorChanged(color);
        if (onColorChanged != null) {
            onColorChanged.apply(BoxesRunTime.boxToInteger(color));
        }
    }

    /**
     * This replaces the base class's empty hook, so nothing happens on a lift until
     * onColorSelected has been set.
     */
    protected void colorSelected(int color) {
        if (onColorSelected != null) {
            onColorSelected.apply(BoxesRunTime.boxToInteger(color));
        }
    }
}
