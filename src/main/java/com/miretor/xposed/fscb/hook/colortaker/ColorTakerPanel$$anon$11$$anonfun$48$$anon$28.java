/*
 * Background given to each SButton the panel styles. Its constructor registers two backgrounds
 * built from the module resources modRes$1, each paired with a state array.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.aw;

import scala.Predef$;

public final class ColorTakerPanel$$anon$11$$anonfun$48$$anon$28 extends aw {
    public ColorTakerPanel$$anon$11$$anonfun$48$$anon$28(ColorTakerPanel$$anon$11$$anonfun$48 styleViews) {
        // btnBgPressed is paired with PRESSED() and added first; btnBgNormal follows with an empty
        // state array. Both are reached through two $outer hops to ColorTakerPanel.
        $plus$eq(styleViews.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBgPressed$1(styleViews.modRes$1), Predef$.MODULE$.wrapIntArray(new int[]{PRESSED()}));
        $plus$eq(styleViews.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBgNormal$1(styleViews.modRes$1), Predef$.MODULE$.wrapIntArray(new int[0]));
    }
}
