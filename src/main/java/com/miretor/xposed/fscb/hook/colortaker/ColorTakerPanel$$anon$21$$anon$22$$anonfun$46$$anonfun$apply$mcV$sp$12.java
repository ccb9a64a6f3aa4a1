/*
 * Makes a view visible: it passes the view through ea.MODULE$.a and sets visibility 0, Android's
 * View.VISIBLE, on the result; it is applied to what optBtns holds.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$12 extends AbstractFunction1<View, View>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$12(ColorTakerPanel$$anon$21$$anon$22$$anonfun$46 parent) {}

    @Override
    public final View apply(View view) {
        return ea.MODULE$.a(view).visibility(0);
    }
}
