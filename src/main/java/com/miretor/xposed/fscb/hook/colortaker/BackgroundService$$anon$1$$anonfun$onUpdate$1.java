/*
 * Applies one pair of status-bar and navigation-bar states, captured when the closure is built, to
 * the tint and panel objects held by the enclosing service. When Utils.v21AndMore() is true and
 * the window is not the lock screen, it first publishes an UpdatedBarsStates event. It then pushes
 * each bar only if its state differs from the one recorded in prevSbState or prevNbState, and
 * records the new state afterwards. A repeated identical state therefore causes no further tint or
 * panel calls. apply runs the body and returns Unit.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Utils$;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$1$$anonfun$onUpdate$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ BackgroundService$$anon$1 $outer;
    private final int id$13;
    private final State sbState$3;
    private final State nbState$3;

    public BackgroundService$$anon$1$$anonfun$onUpdate$1(BackgroundService$$anon$1 $outer2, int id2, State sbState2, State nbState2) {
        // A null enclosing object is rejected at once with a NullPointerException, because every
        // branch of the body dereferences it.
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
        this.id$13 = id2;
        this.sbState$3 = sbState2;
        this.nbState$3 = nbState2;
    }

    @Override // scala.Function0
    public final Object apply() {
        invokeApply();
        return BoxedUnit.UNIT;
    }

    public final void invokeApply() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // The window counts as the lock screen when its name contains the service's lock-screen
        // name. This flag both suppresses the event below and forces tinting in tintBar.
        boolean isLockScreen = this.$outer.name().contains(this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$lockScreenName());
        if (Utils$.MODULE$.v21AndMore() && !isLockScreen) {
            Events$.MODULE$.send(new UpdatedBarsStates(this.id$13, this.sbState$3, this.nbState$3, this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().nStyle(), this.$outer.isKeyboardShown()), this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$context);
        }
        // Option.contains is false for None and for a different recorded state. Either case pushes
        // the status bar; only an equal recorded state skips it.
        if (!this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevSbState().contains(this.sbState$3)) {
            this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.updateStatusbar(this.sbState$3.bgColor(), this.sbState$3.fgColor(), this.sbState$3.overlayColor(), this.sbState$3.mode(), this.sbState$3.overlayMode(), tintBar(this.sbState$3.mode(), this.$outer.isSbShown(), isLockScreen));
            this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().updateStatusbar(this.sbState$3.bgColor(), this.sbState$3.fgColor(), this.sbState$3.overlayColor(), this.sbState$3.overlayMode());
            // The state is recorded only after both updates return. If one of them throws, the
            // next call with the same state tries again.
            this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevSbState_$eq(new Some<>(this.sbState$3));
        }
        // The navigation bar is checked against its own record, independently of the status bar,
        // so one bar can change while the other is skipped.
        if (!this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevNbState().contains(this.nbState$3)) {
            this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.updateNavbar(this.nbState$3.bgColor(), this.nbState$3.fgColor(), this.nbState$3.overlayColor(), this.nbState$3.mode(), this.nbState$3.overlayMode(), tintBar(this.nbState$3.mode(), this.$outer.isNbShown(), isLockScreen));
            this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel().updateNavbar(this.nbState$3.bgColor(), this.nbState$3.fgColor(), this.nbState$3.overlayColor(), this.nbState$3.overlayMode());
            this.$outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevNbState_$eq(new Some<>(this.nbState$3));
        }
    }

    /**
     * Returns true whenever v21AndMore is false. Otherwise it is true only if the bar is hidden,
     * its mode is not Opaque, or the window is the lock screen. For example, a shown Opaque bar
     * outside the lock screen gives false, and the same bar hidden gives true.
     */
    private final boolean tintBar(int mode, boolean shown, boolean isLockScreen) {
        return Utils$.MODULE$.v21AndMore() && (!shown || mode != BarMode$.MODULE$.Opaque() || isLockScreen)
                || !Utils$.MODULE$.v21AndMore();
    }
}
