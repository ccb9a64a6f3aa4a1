/*
 * Hides a button by setting its visibility to 8, Android's View.GONE; the action that restores
 * optBtns applies it to the panel's optShow.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$13
        extends AbstractFunction1<SExtButton, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anonfun$46$$anonfun$apply$mcV$sp$13(ColorTakerPanel$$anon$21$$anon$22$$anonfun$46 parent) {}

    @Override
    public final SLinearLayout apply(SExtButton button) {
        // The result is cast to SLinearLayout to fit the declared return type.
        return (SLinearLayout) button.visibility(8);
    }
}
