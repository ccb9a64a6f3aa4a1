/*
 * Holds the state of one bar color view: eight fixed fields set once in the constructor, plus
 * view, targetVisibility and present, which the _$eq setters can change later. Each state is tied
 * to a non-null BarsUpdater through $outer, and copy passes that same updater on to the new state.
 * equals, hashCode, productElement and toString all read the eleven fields in constructor order
 * and leave $outer out.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public class BarsUpdater$ColorViewState implements Product, Serializable {
    private final int systemUiHideFlag;
    private final int translucentFlag;
    private final int verticalGravity;
    private final int horizontalGravity;
    private final String transitionName;
    private final int id;
    private final int hideWindowFlag;
    private final BarBackgroundDrawable background;
    /**
     * These three fields are the only mutable ones, and equals and hashCode read them. Changing
     * one after a state is put in a hash-based collection changes its hash there.
     */
    private View view;
    private int targetVisibility;
    private boolean present;
    public final BarsUpdater $outer;

    /**
     * Fields are stored before the null check on updater, but a null updater still ends
     * construction with a NullPointerException from throw null.
     */
    public BarsUpdater$ColorViewState(BarsUpdater updater, int systemUiHideFlag, int translucentFlag, int verticalGravity, int horizontalGravity, String transitionName, int id, int hideWindowFlag, BarBackgroundDrawable background, View view, int targetVisibility, boolean present) {
        this.systemUiHideFlag = systemUiHideFlag;
        this.translucentFlag = translucentFlag;
        this.verticalGravity = verticalGravity;
        this.horizontalGravity = horizontalGravity;
        this.transitionName = transitionName;
        this.id = id;
        this.hideWindowFlag = hideWindowFlag;
        this.background = background;
        this.view = view;
        this.targetVisibility = targetVisibility;
        this.present = present;
        if (updater == null) {
            throw null;
        }
        this.$outer = updater;
        Product$class.$init$(this);
    }

    @Override
    public boolean canEqual(Object other) {
        // Accepts any ColorViewState, including subclasses, and equals calls it on the other
        // object as its last check.
        return other instanceof BarsUpdater$ColorViewState;
    }

    /**
     * Returns $outer, and copy uses it so the new state belongs to the same updater.
     */
    public BarsUpdater com$miretor$xposed$fscb$hook$application$BarsUpdater$ColorViewState$$$outer() {
        return this.$outer;
    }

    /**
     * The copy$default$ methods each return this state's current value at that argument position;
     * for example, copy$default$10 returns targetVisibility.
     */
    public BarsUpdater$ColorViewState copy(int systemUiHideFlag, int translucentFlag, int verticalGravity, int horizontalGravity, String transitionName, int id, int hideWindowFlag, BarBackgroundDrawable background, View view, int targetVisibility, boolean present) {
        return new BarsUpdater$ColorViewState(this.com$miretor$xposed$fscb$hook$application$BarsUpdater$ColorViewState$$$outer(), systemUiHideFlag, translucentFlag, verticalGravity, horizontalGravity, transitionName, id, hideWindowFlag, background, view, targetVisibility, present);
    }

    public int copy$default$1() {
        return this.systemUiHideFlag();
    }

    public int copy$default$2() {
        return this.translucentFlag();
    }

    public int copy$default$3() {
        return this.verticalGravity();
    }

    public int copy$default$4() {
        return this.horizontalGravity();
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference is equal at once. Otherwise fields are compared in constructor
        // order, reference fields with a null-safe equals, and the first mismatch returns false.
        // States from different updaters with equal fields are equal, because $outer is never
        // compared.
        if (this != other) {
            if (!(other instanceof BarsUpdater$ColorViewState)) return false;
            BarsUpdater$ColorViewState state = (BarsUpdater$ColorViewState) other;
            if (!(this.systemUiHideFlag() == state.systemUiHideFlag() && this.translucentFlag() == state.translucentFlag() && this.verticalGravity() == state.verticalGravity() && this.horizontalGravity() == state.horizontalGravity())) return false;
            String name = this.transitionName();
            String otherName = state.transitionName();
            if (!((name == null ? otherName == null : name.equals(otherName)) && this.id() == state.id() && this.hideWindowFlag() == state.hideWindowFlag())) return false;
            BarBackgroundDrawable drawable = this.background();
            BarBackgroundDrawable otherDrawable = state.background();
            if (!(drawable == null ? otherDrawable == null : drawable.equals(otherDrawable))) return false;
            View ownView = this.view();
            View otherView = state.view();
            if (!((ownView == null ? otherView == null : ownView.equals(otherView)) && this.targetVisibility() == state.targetVisibility() && this.present() == state.present())) return false;
            if (!state.canEqual(this)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the seed with each field in constructor order, reference fields via anyHash and
        // present as 1231 for true or 1237 for false, the values Boolean.hashCode uses. It then
        // finalizes with 11, the field count, and leaves $outer out to match equals.
        return Statics.finalizeHash(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(-889275714, this.systemUiHideFlag()), this.translucentFlag()), this.verticalGravity()), this.horizontalGravity()), Statics.anyHash(this.transitionName())), this.id()), this.hideWindowFlag()), Statics.anyHash(this.background())), Statics.anyHash(this.view())), this.targetVisibility()), this.present() ? 1231 : 1237), 11);
    }

    public int horizontalGravity() {
        return this.horizontalGravity;
    }

    @Override
    public int productArity() {
        // Must stay equal to the number of cases in productElement, since productIterator and
        // toString walk indices 0 up to this value minus one.
        return 11;
    }

    @Override
    public Object productElement(int index) {
        // Indices follow constructor order, so productElement(4) returns transitionName and
        // productElement(10) the boxed present flag. Any other index, such as 11 or -1, throws
        // IndexOutOfBoundsException whose message is that index.
        switch (index) {
            case 10: {
                return BoxesRunTime.boxToBoolean(this.present());
            }
            case 9: {
                return BoxesRunTime.boxToInteger(this.targetVisibility());
            }
            case 8: {
                return this.view();
            }
            case 7: {
                return this.background();
            }
            case 6: {
                return BoxesRunTime.boxToInteger(this.hideWindowFlag());
            }
            case 5: {
                return BoxesRunTime.boxToInteger(this.id());
            }
            case 4: {
                return this.transitionName();
            }
            case 3: {
                return BoxesRunTime.boxToInteger(this.horizontalGravity());
            }
            case 2: {
                return BoxesRunTime.boxToInteger(this.verticalGravity());
            }
            case 1: {
                return BoxesRunTime.boxToInteger(this.translucentFlag());
            }
            case 0: {
                return BoxesRunTime.boxToInteger(this.systemUiHideFlag());
            }
        }
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public String productPrefix() {
        return "ColorViewState";
    }

    public int systemUiHideFlag() {
        return this.systemUiHideFlag;
    }

    @Override
    public String toString() {
        // Yields productPrefix followed by the eleven elements in parentheses, so the view's own
        // toString appears inside it.
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public int translucentFlag() {
        return this.translucentFlag;
    }

    public int verticalGravity() {
        return this.verticalGravity;
    }

    public BarBackgroundDrawable background() {
        return this.background;
    }

    public String copy$default$5() {
        return this.transitionName();
    }

    public int copy$default$6() {
        return this.id();
    }

    public int copy$default$7() {
        return this.hideWindowFlag();
    }

    public BarBackgroundDrawable copy$default$8() {
        return this.background();
    }

    public int hideWindowFlag() {
        return this.hideWindowFlag;
    }

    public int id() {
        return this.id;
    }

    public String transitionName() {
        return this.transitionName;
    }

    public int copy$default$10() {
        return this.targetVisibility();
    }

    public boolean copy$default$11() {
        return this.present();
    }

    public View copy$default$9() {
        return this.view();
    }

    public boolean present() {
        return this.present;
    }

    /**
     * Setters like this one change the state in place instead of producing a copy, so every holder
     * of the reference sees the new value.
     */
    public void present_$eq(boolean present) {
        this.present = present;
    }

    public int targetVisibility() {
        return this.targetVisibility;
    }

    public void targetVisibility_$eq(int targetVisibility) {
        this.targetVisibility = targetVisibility;
    }

    public View view() {
        return this.view;
    }

    public void view_$eq(View view) {
        this.view = view;
    }
}
