/*
 * Routes each incoming Event to the service state it affects, as a Scala partial function. Most
 * events come from changed settings: the new value is written to the prefs of the enclosing
 * BackgroundService. Some of these also pass the value on to barsTint and then call
 * forceUpdateState or forceUpdateStartUpSettings. Activity events and keyboard events update the
 * shared states object, and UpdateColors either applies the received bar colors or calls
 * obtainColors first. isDefinedAt accepts the same cases as applyOrElse, including the lock-screen
 * guard on UpdateColors, and any event it rejects is handed to the caller's fallback.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.collection.convert.package$;

import com.miretor.xposed.fscb.ChangeBatteryTextColorSource;
import com.miretor.xposed.fscb.ChangeKbBgColor;
import com.miretor.xposed.fscb.ChangeKbFgColor;
import com.miretor.xposed.fscb.ChangeKbUsageCustomColors;
import com.miretor.xposed.fscb.ChangeMobileIOColorSource;
import com.miretor.xposed.fscb.ChangeNavBarOverlayDefaultColor;
import com.miretor.xposed.fscb.ChangeNavBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeNavBarStyle;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayDefaultColor;
import com.miretor.xposed.fscb.ChangeStatusBarOverlayStyle;
import com.miretor.xposed.fscb.ChangeTintingIgnoreSet;
import com.miretor.xposed.fscb.ChangeWifiIOColorSource;
import com.miretor.xposed.fscb.ChangedConfigBtnsTransparency;
import com.miretor.xposed.fscb.ChangedConfigBtnsVisibility;
import com.miretor.xposed.fscb.ChangedConfigBtnsYPosition;
import com.miretor.xposed.fscb.ChangedLastEnterTime;
import com.miretor.xposed.fscb.ChangedReactsOnScroll;
import com.miretor.xposed.fscb.ChangedRespectBarsTransparency;
import com.miretor.xposed.fscb.ChangedScrollInterval;
import com.miretor.xposed.fscb.ChangedTintMethod;
import com.miretor.xposed.fscb.KeyboardClosed$;
import com.miretor.xposed.fscb.KeyboardOpened$;
import com.miretor.xposed.fscb.KeyboardUpdated;
import com.miretor.xposed.fscb.OnActivityPause;
import com.miretor.xposed.fscb.OnActivityResume;
import com.miretor.xposed.fscb.OnAttachedToWindow$;
import com.miretor.xposed.fscb.UpdateColors;
import com.miretor.xposed.fscb.UpdatePrefs$;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Helpers$;

import java.util.Set;

import org.scaloid.common.ea;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.None$;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Partial function over Event whose cases all reach the service through outer. The return type is
 * Object because almost every case yields BoxedUnit.UNIT, while the KeyboardUpdated case yields a
 * boxed Boolean.
 */
public final class BackgroundService$$anon$2$$anonfun$5 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing anonymous instance. Its outer accessor is the only path to the BackgroundService
     * whose prefs, barsTint, states, lockScreenName and refresh methods every case uses.
     */
    private final BackgroundService$$anon$2 outer;

    /**
     * Tests the event against each case in a fixed order, and the first match does the work and
     * returns. An UpdateColors that arrives while the tracked name is the lock screen matches no
     * branch, so it falls through to fallback, as any unknown event does.
     */
    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
        // UpdatePrefs is a singleton, so it is matched with equals rather than instanceof. The
        // prefs are only told to update, and no view refresh follows.
        if (UpdatePrefs$.MODULE$.equals(event)) {
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().update();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedLastEnterTime) {
            long time = ((ChangedLastEnterTime) event).time();

            // Only the timestamp is stored; nothing is redrawn for this event.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().lastEnterTime(time);
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedConfigBtnsVisibility) {
            boolean vis = ((ChangedConfigBtnsVisibility) event).vis();

            // The value is stored before the closure that captures vis is handed to ea.MODULE$.c.
            // Anything that reads prefs afterwards therefore already sees the new visibility.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().configBtnsVisibility(vis);
            ea.MODULE$.c(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$1(this, vis));
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedConfigBtnsTransparency) {
            int v = ((ChangedConfigBtnsTransparency) event).v();

            // The transparency is stored first and then sent on through a closure capturing v. The
            // Y-position case below follows the same two steps.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().btnsTransparency(v);
            ea.MODULE$.c(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$2(this, v));
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedConfigBtnsYPosition) {
            int v = ((ChangedConfigBtnsYPosition) event).v();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().btnsYPosition(v);
            ea.MODULE$.c(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$3(this, v));
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeTintingIgnoreSet) {
            Set<String> set = ((ChangeTintingIgnoreSet) event).set();

            // prefs keeps the Java set, while barsTint gets a Scala wrapper over that same set
            // produced by asScalaSet, not a copy.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().tintingIgnoreSet(set);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.tintingIgnoreSet(package$.MODULE$.wrapAsScala().asScalaSet(set));
            // The refresh runs only after both prefs and barsTint hold the new ignore set, so the
            // redraw uses it.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedTintMethod) {
            boolean useAnother = ((ChangedTintMethod) event).useAnother();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().useAnotherTintMethod(useAnother);
            // The flag goes to prefs and to barsTint before the refresh, so the state is never
            // recomputed with the old tint method still active in barsTint.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.anotherTintMethod(useAnother);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeBatteryTextColorSource) {
            String source = ((ChangeBatteryTextColorSource) event).source();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().batteryTextColorSource(source);
            // The source string is stored first, and only then is isUseFgColor read back from
            // prefs for barsTint. If these two steps were swapped, barsTint could get a flag
            // computed before the new source was stored. The mobile and wifi cases follow the same
            // order.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.batteryUseFgColor(this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().isUseFgColor());
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeMobileIOColorSource) {
            String source = ((ChangeMobileIOColorSource) event).source();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().mobileIOColorSource(source);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.mobileIOUseFgColor(this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().isMobileIOUseFgColor());
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeWifiIOColorSource) {
            String source = ((ChangeWifiIOColorSource) event).source();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().wifiIOColorSource(source);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.wifiIOUseFgColor(this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().isWifiIOUseFgColor());
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeNavBarStyle) {
            String style = ((ChangeNavBarStyle) event).style();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().nStyle(style);
            // The nav bar style goes to prefs and to a closure capturing style, and only then is
            // the state forced to update.
            ea.MODULE$.c(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$4(this, style));
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeNavBarOverlayStyle) {
            String style = ((ChangeNavBarOverlayStyle) event).style();

            // Only prefs changes for overlay styles, with no barsTint call, before the refresh.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().nOverlayStyle(style);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeStatusBarOverlayStyle) {
            String style = ((ChangeStatusBarOverlayStyle) event).style();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().sOverlayStyle(style);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeNavBarOverlayDefaultColor) {
            int color = ((ChangeNavBarOverlayDefaultColor) event).color();

            // The closure capturing color runs once for each value that nOverlayStyle() yields.
            // When no overlay style is stored, it never runs and the color is dropped, but
            // forceUpdateState still runs.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().nOverlayStyle().foreach(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$7(this, color));
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeStatusBarOverlayDefaultColor) {
            int color = ((ChangeStatusBarOverlayDefaultColor) event).color();

            // Same as the nav bar default color, but driven by the status bar overlay style stored
            // in prefs.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().sOverlayStyle().foreach(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$8(this, color));
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedRespectBarsTransparency) {
            boolean v = ((ChangedRespectBarsTransparency) event).v();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().respectBarsTransparency(v);
            // This setting and the two scroll settings below call forceUpdateStartUpSettings
            // instead of forceUpdateState.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedReactsOnScroll) {
            boolean allow = ((ChangedReactsOnScroll) event).allow();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().allowReactsOnScroll(allow);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangedScrollInterval) {
            float v = ((ChangedScrollInterval) event).v();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().scrollInterval(v);
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeKbUsageCustomColors) {
            boolean use = ((ChangeKbUsageCustomColors) event).use();

            // The keyboard color settings are only stored. None of these three cases triggers a
            // refresh here.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().kbUse(use);
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeKbBgColor) {
            int color = ((ChangeKbBgColor) event).color();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().kbBgColor(color);
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof ChangeKbFgColor) {
            int color = ((ChangeKbFgColor) event).color();

            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs().kbFgColor(color);
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof OnActivityResume) {
            String name = ((OnActivityResume) event).name();

            Helpers$.MODULE$.log(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$9(this, name));
            // The resumed activity's name is stored in states. The UpdateColors case and
            // isDefinedAt compare this name against lockScreenName.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name(name);
            ea.MODULE$.c(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$5(this));
            return (B1) BoxedUnit.UNIT;
        } else if (OnAttachedToWindow$.MODULE$.equals(event)) {
            Helpers$.MODULE$.log(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$10(this));
            // Attaching to a window reapplies the start-up settings but does not change the
            // tracked name or id.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings();
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof OnActivityPause) {
            String name = ((OnActivityPause) event).name();

            Helpers$.MODULE$.log(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$11(this, name));
            // On pause the id is reset to 0 and the name cleared to None. After that, the
            // lock-screen guard no longer blocks UpdateColors until the next resume sets a name.
            // The raw Option cast only satisfies the generic signature of name.
            this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().id(0).name((Option) None$.MODULE$);
            ea.MODULE$.c(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$6(this));
            return (B1) BoxedUnit.UNIT;
        } else {
            // UpdateColors carries a target id, optional status and nav bar backgrounds, a mode
            // for each bar and whether each bar is shown.
            if (event instanceof UpdateColors) {
                UpdateColors update = (UpdateColors) event;
                int id = update.id();
                Option<Object> sbBg = update.sbBg();
                Option<Object> nbBg = update.nbBg();
                int sbMode = update.sbMode();
                int nbMode = update.nbMode();
                boolean sbShown = update.sbShown();
                boolean nbShown = update.nbShown();
                // Color updates are not handled while the lock screen is the tracked activity
                if (!this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name().contains(this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$lockScreenName())) {
                    // The log call gets a closure capturing the id, both optional backgrounds and
                    // both modes.
                    Helpers$.MODULE$.log(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$12(this, id, sbBg, nbBg, sbMode, nbMode));
                    // Apply the received colors directly when they are sufficient, otherwise obtain them first
                    if ((sbBg.nonEmpty()) && ((nbBg.nonEmpty()) || (this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.nbView().isEmpty()))) {
                        // Direct path example: sbBg=Some(c) and nbBg=None with barsTint.nbView()
                        // empty applies colors here, with the nav bar color left as None. If
                        // nbView is present, the same input goes to obtainColors instead. The
                        // chained calls set the id, the colors and the mode and visibility values
                        // on states, and update() is called last.
                        this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().id(id).colors(sbBg, nbBg).additions(sbMode, nbMode, sbShown, nbShown).update();
                        return (B1) BoxedUnit.UNIT;
                    }
                    // The closure keeps every original field so the update can be completed once
                    // the colors are obtained. This case returns Unit right away and does not wait
                    // for that closure.
                    this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$13(this, id, sbBg, nbBg, sbMode, nbMode, sbShown, nbShown));
                    return (B1) BoxedUnit.UNIT;
                }
            }
            // These checks are also reached by an UpdateColors blocked by the lock-screen guard.
            // It matches none of them and ends in fallback.
            if (event instanceof KeyboardUpdated) {
                KeyboardUpdated keyboard = (KeyboardUpdated) event;
                Option<Object> bg = keyboard.bg();
                Option<Object> fg = keyboard.fg();
                // The keyboard colors are not applied here. A runnable capturing bg and fg is
                // posted with a 100 ms delay, and the Boolean that postDelayed returns becomes
                // this case's result.
                return (B1) BoxesRunTime.boxToBoolean(ea.MODULE$.g().postDelayed(new BackgroundService$$anon$2$$anonfun$5$$anon$3(this, bg, fg), 100L));
            } else if (KeyboardOpened$.MODULE$.equals(event)) {
                // Opening the keyboard only marks it as shown in states, with no update() call.
                // Closing it, below, both marks it hidden and calls update().
                this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().keyboardShown();
                Helpers$.MODULE$.log(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$14(this));
                return (B1) BoxedUnit.UNIT;
            } else if (KeyboardClosed$.MODULE$.equals(event)) {
                this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().keyboardHidden().update();
                Helpers$.MODULE$.log(new BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$15(this));
                return (B1) BoxedUnit.UNIT;
            } else {
                // Any event not handled above, including a blocked UpdateColors, is passed to the
                // caller's fallback, and its result is returned unchanged.
                return (B1) fallback.apply(event);
            }
        }
    }

    /**
     * Must accept exactly the events that applyOrElse handles, or callers such as orElse chains
     * would send events to the wrong handler. Any new case needs to be added in both methods, with
     * the same guard.
     */
    @Override
    public final boolean isDefinedAt(Event event) {
        if (UpdatePrefs$.MODULE$.equals(event)) {
            return true;
        }
        if ((event instanceof ChangedLastEnterTime)) {
            return true;
        }
        if ((event instanceof ChangedConfigBtnsVisibility)) {
            return true;
        }
        if ((event instanceof ChangedConfigBtnsTransparency)) {
            return true;
        }
        if ((event instanceof ChangedConfigBtnsYPosition)) {
            return true;
        }
        if ((event instanceof ChangeTintingIgnoreSet)) {
            return true;
        }
        if ((event instanceof ChangedTintMethod)) {
            return true;
        }
        if ((event instanceof ChangeBatteryTextColorSource)) {
            return true;
        }
        if ((event instanceof ChangeMobileIOColorSource)) {
            return true;
        }
        if ((event instanceof ChangeWifiIOColorSource)) {
            return true;
        }
        if ((event instanceof ChangeNavBarStyle)) {
            return true;
        }
        if ((event instanceof ChangeNavBarOverlayStyle)) {
            return true;
        }
        if ((event instanceof ChangeStatusBarOverlayStyle)) {
            return true;
        }
        if ((event instanceof ChangeNavBarOverlayDefaultColor)) {
            return true;
        }
        if ((event instanceof ChangeStatusBarOverlayDefaultColor)) {
            return true;
        }
        if ((event instanceof ChangedRespectBarsTransparency)) {
            return true;
        }
        if ((event instanceof ChangedReactsOnScroll)) {
            return true;
        }
        if ((event instanceof ChangedScrollInterval)) {
            return true;
        }
        if ((event instanceof ChangeKbUsageCustomColors)) {
            return true;
        }
        if ((event instanceof ChangeKbBgColor)) {
            return true;
        }
        if ((event instanceof ChangeKbFgColor)) {
            return true;
        }
        if ((event instanceof OnActivityResume)) {
            return true;
        }
        if (OnAttachedToWindow$.MODULE$.equals(event)) {
            return true;
        }
        if ((event instanceof OnActivityPause)) {
            return true;
        }
        // XOR with true negates the lock-screen test. UpdateColors counts as defined only when the
        // tracked name does not contain lockScreenName, which matches the guard in applyOrElse.
        if ((event instanceof UpdateColors)
                && (this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer()
                .com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states().name()
                .contains(this.outer.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer()
                        .com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$lockScreenName()) ^ true)) {
            return true;
        }
        if ((event instanceof KeyboardUpdated)) {
            return true;
        }
        if (KeyboardOpened$.MODULE$.equals(event)) {
            return true;
        }
        // The last singleton check decides the result, so every other event yields false.
        return KeyboardClosed$.MODULE$.equals(event);
    }

    public BackgroundService$$anon$2 com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$anonfun$$$outer() {
        return this.outer;
    }

    /**
     * throw null raises a NullPointerException, so an instance can never exist without an outer.
     * Every case in applyOrElse relies on outer being present.
     */
    public BackgroundService$$anon$2$$anonfun$5(BackgroundService$$anon$2 outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }
}
