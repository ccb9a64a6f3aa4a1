/*
 * Updates listener built from the decor and class loader of the given AppDecorViewHooks; each
 * onUpdate calls obtainColors.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.UpdatesListener;

public final class AppDecorViewHooks$$anon$3 extends UpdatesListener {
    private final AppDecorViewHooks $outer;

    @Override // com.miretor.xposed.fscb.hook.UpdatesListener
    public void onUpdate() {
        this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$obtainColors();
    }

    public AppDecorViewHooks$$anon$3(AppDecorViewHooks $outer) {
        // The super call reads $outer's fields before the null check below, so a null argument
        // already fails here with NullPointerException.
        super($outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor, $outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$clsLoader);
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
