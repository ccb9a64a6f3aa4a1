package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.content.res.XModuleResources;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.miretor.xposed.fscb.hook.BarsTint;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.settings.OverlayDefaults$;
import com.miretor.xposed.fscb.util.Screenshot$;
import org.scaloid.common.ea;
import scala.Function2;
import scala.None$;
import scala.Option;
import scala.collection.JavaConversions$;

/**
 * The SystemUI side of the module, started from SystemUIService.onCreate: it receives the apps'
 * and the settings' events (BackgroundService$$anon$2), works out the bars' colours
 * (BackgroundService$$anon$1, a BarsState), has BarsTint paint them, and keeps the colour-taker
 * panel (BackgroundService$$anon$4) in step.
 */
public class BackgroundService {
    public final Context com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$context;
    /** The same context under the plain name the readable-named closures use. */
    public final Context context;
    public final BarsTint com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint;
    private final Option<XModuleResources> optModRes;
    private final Prefs prefs;
    private final WindowManager manager;
    private final String lockScreenName = "com.example.xposed.fscb.lockscreen";
    private final BarsState states;
    private final ColorTakerPanel colorTakerPanel;
    private final BackgroundService$$anon$2 receiver;
    private Option<State> prevSbState = (Option) None$.MODULE$;
    private Option<State> prevNbState = (Option) None$.MODULE$;

    public BackgroundService(Option<XModuleResources> optModRes, BarsTint barsTint, Context context) {
        this.optModRes = optModRes;
        this.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint = barsTint;
        this.com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$context = context;
        this.context = context;
        this.prefs = new Prefs();
        this.manager = ea.MODULE$.c(context);
        this.states = new BackgroundService$$anon$1(this);
        this.colorTakerPanel = new BackgroundService$$anon$4(this);
        this.receiver = new BackgroundService$$anon$2(this);
    }

    public Prefs com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prefs() { return prefs; }
    public Prefs prefs() { return prefs; }
    public BarsState com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$states() { return states; }
    public BarsState states() { return states; }
    public ColorTakerPanel com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$colorTakerPanel() { return colorTakerPanel; }
    public WindowManager com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$manager() { return manager; }
    public String com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$lockScreenName() { return lockScreenName; }
    public Option<State> com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevSbState() { return prevSbState; }
    public void com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevSbState_$eq(Option<State> s) { prevSbState = s; }
    public Option<State> com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevNbState() { return prevNbState; }
    public void com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$prevNbState_$eq(Option<State> s) { prevNbState = s; }

    /** Starts receiving events and brings BarsTint and the config buttons in line with the prefs. */
    public void start() {
        receiver.start();
        // The overlay colours are saved and read under the overlay style: without a stored style
        // (the settings never changed it) the default style applies, so store it.
        if (prefs.sOverlayStyle().isEmpty()) prefs.sOverlayStyle(OverlayDefaults$.MODULE$.defaultStyle());
        if (prefs.nOverlayStyle().isEmpty()) prefs.nOverlayStyle(OverlayDefaults$.MODULE$.defaultStyle());
        com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.tintingIgnoreSet(
                JavaConversions$.MODULE$.asScalaSet(prefs.tintingIgnoreSet()));
        com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.anotherTintMethod(prefs.useAnotherTintMethod());
        com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.batteryUseFgColor(prefs.isUseFgColor());
        com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.mobileIOUseFgColor(prefs.isMobileIOUseFgColor());
        com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.wifiIOUseFgColor(prefs.isWifiIOUseFgColor());
        com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility(prefs.configBtnsVisibility());
    }

    public void com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility(boolean vis) {
        if (vis) {
            optModRes.foreach(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$changeConfigButtonsVisibility$1(this));
        } else {
            colorTakerPanel.remove();
        }
    }

    /** Forgets the painted states, so the next update repaints both bars. */
    public void com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateState() {
        prevSbState = (Option) None$.MODULE$;
        prevNbState = (Option) None$.MODULE$;
        states.update();
    }

    /** Sends the front app its scroll and transparency settings. */
    public void com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings() {
        states.name().foreach(new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$forceUpdateStartUpSettings$1(this));
    }

    /** Samples the bars' colours from a 128x128 screenshot; f gets them (None where none was found, both without a screenshot). */
    public void com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors(Function2<Option<Object>, Option<Object>, Object> f) {
        Option<ViewGroup> sbView = com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.sbView();
        Option<ViewGroup> nbView = com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$barsTint.nbView();
        Option<Object> sbHeight = sbView.map(new BackgroundService$$anonfun$7(this));
        Option<Object> nbWidth = nbView.map(new BackgroundService$$anonfun$8(this));
        Option<Object> nbHeight = nbView.map(new BackgroundService$$anonfun$9(this));
        Display display = manager.getDefaultDisplay();
        Option<Object> sampled = Screenshot$.MODULE$.takeScreenshot(128, 128, 21010, 21999, display).map(
                new BackgroundService$$anonfun$com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors$1(this, f, sbHeight, nbWidth, nbHeight, display));
        if (sampled.isEmpty()) {
            f.apply((Option) None$.MODULE$, (Option) None$.MODULE$);
        }
    }

    public void obtainColors(Function2<Option<Object>, Option<Object>, Object> f) {
        com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$obtainColors(f);
    }
}
