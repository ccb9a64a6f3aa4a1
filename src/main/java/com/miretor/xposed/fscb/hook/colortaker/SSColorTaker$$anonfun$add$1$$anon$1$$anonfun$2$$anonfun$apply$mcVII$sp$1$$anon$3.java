/*
 * Builds a bar button's pressed-state background. It keeps the button color's RGB bits and sets
 * alpha to 0x30, so 0xFF2196F3 becomes 0x302196F3, and it adds a ColorDrawable of that color under
 * PRESSED().
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.graphics.drawable.ColorDrawable;

import org.scaloid.common.aw;

import scala.Predef$;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1$$anon$3 extends aw {
    public SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1$$anon$3(SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$2$$anonfun$apply$mcVII$sp$1 buttonColorSetter) {
        int colorWithAlpha = (buttonColorSetter.c2$1 & 0x00FFFFFF) | 0x30000000;

        $plus$eq(new ColorDrawable(colorWithAlpha),
                Predef$.MODULE$.wrapIntArray(new int[]{PRESSED()}));
    }
}
