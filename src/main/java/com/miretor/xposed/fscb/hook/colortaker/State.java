/*
 * An immutable value holding five fields in constructor order. Equality compares every field by
 * value, and overlayMode is compared with a null check. hashCode and toString come from the Scala
 * runtime over the product elements, so two equal States also hash the same.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.runtime.ScalaRunTime$;

/**
 * case class State(bgColor: Int, fgColor: Int, overlayColor: Int, overlayMode: String, mode: Int):
 * the colours of one bar as BarsState computed them. It travels inside UpdatedBarsStates, and
 * BackgroundService compares it with the previous one (Option.contains), so equals matters.
 */
public class State implements scala.Product, scala.Serializable {
    private final int bgColor;
    private final int fgColor;
    private final int overlayColor;
    private final String overlayMode;
    private final int mode;

    public State(int bgColor, int fgColor, int overlayColor, String overlayMode, int mode) {
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.overlayColor = overlayColor;
        this.overlayMode = overlayMode;
        this.mode = mode;
        // Runs the Product trait's initialiser after the fields are set.
        scala.Product$class.$init$(this);
    }

    public int bgColor() { return bgColor; }
    public int fgColor() { return fgColor; }
    public int overlayColor() { return overlayColor; }
    public String overlayMode() { return overlayMode; }
    public int mode() { return mode; }

    public String productPrefix() { return "State"; }
    public int productArity() { return 5; }
    /**
     * Returns the fields by index in constructor order, with the ints boxed; any index outside 0
     * to 4 throws.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return bgColor;
            case 1: return fgColor;
            case 2: return overlayColor;
            case 3: return overlayMode;
            case 4: return mode;
            default: throw new IndexOutOfBoundsException(String.valueOf(n));
        }
    }
    public scala.collection.Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    /**
     * Accepts any State, so equality stays symmetric between two States.
     */
    public boolean canEqual(Object other) { return other instanceof State; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }
    /**
     * State(0xFF000000, -1, 0, "kitkat", 1) equals another State built with the same five values,
     * even when the two "kitkat" strings are different objects. A null overlayMode matches only a
     * null overlayMode.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof State)) return false;
        State s = (State) other;
        return bgColor == s.bgColor && fgColor == s.fgColor && overlayColor == s.overlayColor
                && (overlayMode == null ? s.overlayMode == null : overlayMode.equals(s.overlayMode))
                && mode == s.mode && s.canEqual(this);
    }
}
