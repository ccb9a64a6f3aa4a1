/*
 * Holds one bar's colour choices: a background and foreground from the fsck source, a plain
 * background and foreground, and a custom flag. Each setter stores its value and returns this, so
 * calls chain. clear() resets everything. bg() and fg() use _custom to decide which source to
 * read.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.r;

public final class ColorTakerService$$anon$6 {
    /**
     * All four colour fields start at r.MODULE$, the same value clear() writes back, so a fresh
     * object and a cleared one read alike.
     */
    private Option<Object> _fsckBg = (Option) r.MODULE$;
    private Option<Object> _fsckFg = (Option) r.MODULE$;
    private Option<Object> _bg = (Option) r.MODULE$;
    private Option<Object> _fg = (Option) r.MODULE$;
    private boolean _custom = false;

    private boolean _custom() {
        return this._custom;
    }

    private void _custom_$eq(boolean x$1) {
        this._custom = x$1;
    }

    private Option<Object> _fsckBg() {
        return this._fsckBg;
    }

    private void _fsckBg_$eq(Option<Object> x$1) {
        this._fsckBg = x$1;
    }

    private Option<Object> _fsckFg() {
        return this._fsckFg;
    }

    private void _fsckFg_$eq(Option<Object> x$1) {
        this._fsckFg = x$1;
    }

    private void _bg_$eq(Option<Object> x$1) {
        this._bg = x$1;
    }

    private void _fg_$eq(Option<Object> x$1) {
        this._fg = x$1;
    }

    public ColorTakerService$$anon$6 bg(Option<Object> o) {
        _bg_$eq(o);
        return this;
    }

    // Custom colours win; otherwise the fsck colour, falling back to the plain one
    public Option<Object> bg() {
        // With _custom true the fsck fields are never read, even if they were set.
        return _custom() ? com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anon$$_bg()
                : _fsckBg().b(new ColorTakerService$$anon$6$$anonfun$bg$1(this));
    }

    /**
     * Resetting _custom to false here means that after clear() bg() and fg() take the fsck path
     * again.
     */
    public ColorTakerService$$anon$6 clear() {
        _fsckBg_$eq((Option) r.MODULE$);
        _fsckFg_$eq((Option) r.MODULE$);
        _bg_$eq((Option) r.MODULE$);
        _fg_$eq((Option) r.MODULE$);
        _custom_$eq(false);
        return this;
    }

    /**
     * Public raw readers of _bg and _fg that skip the custom/fsck choice; the bg$1 and fg$1
     * suppliers call them.
     */
    public Option<Object> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anon$$_bg() {
        return this._bg;
    }

    public Option<Object> com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anon$$_fg() {
        return this._fg;
    }

    /**
     * After custom(true), bg() and fg() return exactly what bg(o) and fg(o) stored.
     */
    public ColorTakerService$$anon$6 custom(boolean isCustom) {
        _custom_$eq(isCustom);
        return this;
    }

    public ColorTakerService$$anon$6 fg(Option<Object> o) {
        _fg_$eq(o);
        return this;
    }

    public Option<Object> fg() {
        return _custom() ? com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anon$$_fg()
                : _fsckFg().b(new ColorTakerService$$anon$6$$anonfun$fg$1(this));
    }

    /**
     * The fsck values only matter while _custom is false.
     */
    public ColorTakerService$$anon$6 fsckBg(Option<Object> o) {
        _fsckBg_$eq(o);
        return this;
    }

    public ColorTakerService$$anon$6 fsckFg(Option<Object> o) {
        _fsckFg_$eq(o);
        return this;
    }
}
