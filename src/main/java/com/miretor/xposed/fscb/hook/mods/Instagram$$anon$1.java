/*
 * Loader that returns a new solid ColorDrawable of its fixed color on every load, ignoring the
 * resources and id passed in.
 */
package com.miretor.xposed.fscb.hook.mods;

import android.content.res.XResources;
import android.graphics.drawable.ColorDrawable;

public final class Instagram$$anon$1 extends XResources.DrawableLoader {
    private final int color;

    public Instagram$$anon$1(int color) {
        this.color = color;
    }

    public ColorDrawable newDrawable(XResources res, int id) {
        return new ColorDrawable(color);
    }
}
