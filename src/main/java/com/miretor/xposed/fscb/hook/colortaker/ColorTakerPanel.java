/*
 * Holds every panel view in an Option that stays empty until add() builds the view tree, so show,
 * hide, remove and close calls made earlier do nothing. Each visibility change goes through filter
 * and foreach on those Options, so the foreach closure runs only when the filter closure accepts
 * the view. The last colours passed to updateStatusbar and updateNavbar are cached in fields that
 * nested closures read back through mangled accessors, and every such update ends by running
 * updateColorPicker, which onCloseColorPicker replaces. A subclass supplies the on* callbacks that
 * receive what the user picks.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;

import com.miretor.xposed.fscb.R$array;
import com.miretor.xposed.fscb.R$drawable;
import com.miretor.xposed.fscb.hook.Prefs;
import com.miretor.xposed.fscb.settings.ColorSourceKeys;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ea;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.collection.immutable.IndexedSeq;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassTag$;
import scala.Array$;

/**
 * The config buttons and the colour-taker panel, shown in SystemUI's windows (manager). add(modRes)
 * builds the buttons window (show button; row: SB, NB, reset, menu, hide) from the module's
 * resources; the SB/NB rows open a colour picker (background, foreground) or the overlay mode and
 * colour picker; menu opens the scroll settings. What the user picks goes to the on* callbacks
 * for the app in front (optName); updateStatusbar / updateNavbar re-colour the buttons.
 */
public abstract class ColorTakerPanel {
    /**
     * The three constructor arguments are public under mangled names so the nested view closures
     * can reach them.
     */
    public final WindowManager com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager;
    public final Context com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx;
    public final Prefs com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$prefs;
    /**
     * The panel's own fixed colours, exposed through accessors for the nested views; they do not
     * change with the bars' colours.
     */
    private final int bgColor = 0xFF212121;
    private final int fgColor = 0xFFFFFFFF;
    /**
     * Computed once in the constructor from 40 and the context; nested views read it through its
     * accessor.
     */
    private final int btnSize;
    /**
     * 1f until updateTransparency is called; the show button's closure reads it through its
     * accessor.
     */
    private float transparency = 1f;
    /**
     * 0 until updateYPosition stores a value.
     */
    private int yPosition;
    /**
     * Built once in the constructor and kept; the buttons and the panels use separate params so
     * their gravity and flags differ.
     */
    private final WindowManager.LayoutParams btnsParams;
    private final WindowManager.LayoutParams panelParams;
    /**
     * Empty until name() is called; it names the app the on* callbacks act for.
     */
    private Option<String> optName = Option.empty();
    /**
     * Cached bar colours, 0 and null until the first updateStatusbar or updateNavbar call, read
     * back by the closures through accessors.
     */
    private int sbBackgroundColor;
    private int sbForegroundColor;
    private int sbOverlayColor;
    private String sbOverlayMode;
    private int nbBackgroundColor;
    private int nbForegroundColor;
    private int nbOverlayColor;
    private String nbOverlayMode;
    /**
     * The refresh run at the end of every bar update; it starts as one closure and
     * onCloseColorPicker swaps in another.
     */
    private Function0<?> updateColorPicker = new ColorTakerPanel$$anonfun$1(this);
    /**
     * Set by add(); removeSSColorTakerPanel does nothing before that.
     */
    private Option<SSColorTaker> optSSColorTaker = Option.empty();
    /**
     * optRoot is set only by add(); the other view slots start empty and are filled through their
     * mangled setters, and the methods that use a slot do nothing while it is empty.
     */
    private Option<View> optRoot = Option.empty();
    private Option<View> optBtns = Option.empty();
    private Option<View> optPanel = Option.empty();
    private Option<SExtButton> optShow = Option.empty();
    private Option<SExtButton> optReset = Option.empty();
    private Option<SExtButton> optHide = Option.empty();
    private Option<SExtButton> optSb = Option.empty();
    private Option<SLinearLayout> optSbExt = Option.empty();
    private Option<SExtButton> optSbBackground = Option.empty();
    private Option<SExtButton> optSbOverlay = Option.empty();
    private Option<SExtButton> optSbIcon = Option.empty();
    private Option<SExtButton> optNb = Option.empty();
    private Option<SLinearLayout> optNbExt = Option.empty();
    private Option<SExtButton> optNbBackground = Option.empty();
    private Option<SExtButton> optNbOverlay = Option.empty();
    private Option<SExtButton> optNbIcon = Option.empty();
    private Option<SLinearLayout> optSettings = Option.empty();
    private Option<SLinearLayout> optSettingsExt = Option.empty();
    private Option<SExtButton> optScroll = Option.empty();

    public ColorTakerPanel(WindowManager manager, Context ctx, Prefs prefs) {
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager = manager;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx = ctx;
        this.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$prefs = prefs;
        this.btnSize = ea.MODULE$.a(40, ctx).c();
        // 2010 TYPE_SYSTEM_ERROR (above the apps and the bars); 8 NOT_FOCUSABLE | 256 LAYOUT_IN_SCREEN;
        // -3 TRANSLUCENT; gravity 51 TOP|LEFT for the buttons, 17 CENTER for the panels.
        this.btnsParams = new WindowManager.LayoutParams(-2, -2, 2010, 264, -3);
        this.btnsParams.gravity = 51;
        // Unlike the buttons, the panels leave out NOT_FOCUSABLE, so their window can take focus.
        this.panelParams = new WindowManager.LayoutParams(-2, -2, 2010, 256, -3);
        this.panelParams.gravity = 17;
    }

    /**
     * Receives the picked colour; the subclass decides where it goes, and nothing in this class
     * stores it.
     */
    public abstract void onSbBackgroundColorTaken(int color);

    public abstract void onNbBackgroundColorTaken(int color);

    public abstract void onSbOverlayColorTaken(int color);

    public abstract void onNbOverlayColorTaken(int color);

    public abstract void onSbForegroundColorTaken(int color);

    public abstract void onNbForegroundColorTaken(int color);

    public abstract void onSbOverlayModeChanged(String mode);

    public abstract void onNbOverlayModeChanged(String mode);

    public abstract void onReset();

    public abstract void onScrollSettingsChanged();

    /** Builds the buttons window from the module's resources and shows it. */
    public void add(XModuleResources modRes) {
        // Created first, with the same manager and context as the panel plus the module resources.
        optSSColorTaker = new Some<>(new SSColorTaker(com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager, modRes, com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx));
        // Both arrays come from the module's resources; the names are for display and the values
        // are what an overlay choice reports.
        String[] overlayStylesNames = modRes.getStringArray(R$array.bar_overlay_style_list);
        IndexedSeq<String> overlayStylesValues = Predef$.MODULE$.wrapRefArray(modRes.getStringArray(R$array.bar_overlay_style_list_values)).toIndexedSeq();
        // Stored before showBtns, which acts only through optRoot and would otherwise do nothing.
        optRoot = new Some<>(new ColorTakerPanel$$anon$21(this, modRes, overlayStylesNames, overlayStylesValues));
        showBtns();
    }

    /**
     * Does nothing before add(), when optRoot is empty, or when the filter closure rejects the
     * root.
     */
    public void remove() {
        optRoot.filter(new ColorTakerPanel$$anonfun$remove$1(this)).foreach(new ColorTakerPanel$$anonfun$remove$2(this));
    }

    /**
     * Same pattern as remove(): nothing happens unless optRoot is set and passes the filter.
     */
    public void showBtns() {
        optRoot.filter(new ColorTakerPanel$$anonfun$showBtns$1(this)).foreach(new ColorTakerPanel$$anonfun$showBtns$2(this));
    }

    public void hideBtns() {
        optRoot.filter(new ColorTakerPanel$$anonfun$hideBtns$1(this)).foreach(new ColorTakerPanel$$anonfun$hideBtns$2(this));
    }

    /** Takes the open pop-up (picker, overlay, scroll settings) off the screen. */
    public void closePanel() {
        // No-op when no pop-up was ever set; the reference stays, so a later call filters it
        // again.
        optPanel.filter(new ColorTakerPanel$$anonfun$closePanel$1(this)).foreach(new ColorTakerPanel$$anonfun$closePanel$2(this));
    }

    public void removePanel() {
        // Closing first lets the closure reach the view while optPanel still holds it; after the
        // reset, closePanel and isShown ignore the old pop-up.
        closePanel();
        optPanel = Option.empty();
    }

    public void removeSSColorTakerPanel() {
        optSSColorTaker.foreach(new ColorTakerPanel$$anonfun$removeSSColorTakerPanel$1(this));
    }

    /** A pop-up or the opened button row is on the screen. */
    public boolean isShown() {
        // The pop-up is checked first; the button row is checked only when no pop-up passes.
        return optPanel.exists(new ColorTakerPanel$$anonfun$isShown$1(this)) || optBtns.exists(new ColorTakerPanel$$anonfun$isShown$2(this));
    }

    /** After a picker closed: nothing to refresh any more, and the buttons come back. */
    public void onCloseColorPicker() {
        // The new closure replaces the refresh, so later bar updates no longer refresh the closed
        // picker; the buttons return right after.
        updateColorPicker = new ColorTakerPanel$$anonfun$onCloseColorPicker$1(this);
        showBtns();
    }

    /** The app the panel works for. */
    public ColorTakerPanel name(Option<String> name) {
        // Only stores the name; the buttons keep their colours until the next bar update.
        optName = name;
        return this;
    }

    /** The show button's opacity: transparency in percent. */
    public void updateTransparency(int value) {
        // 100f keeps the division in floating point: value 30 gives 0.7 and 100 gives 0, while an
        // int division would give 1 for every value below 100.
        transparency = 1f - value / 100f;
        optShow.foreach(new ColorTakerPanel$$anonfun$updateTransparency$1(this));
    }

    public void updateYPosition(int value) {
        // Stored first, because the closures read the position through its accessor.
        yPosition = value;
        optRoot.filter(new ColorTakerPanel$$anonfun$updateYPosition$1(this)).foreach(new ColorTakerPanel$$anonfun$updateYPosition$2(this));
    }

    /** The NB button is there unless the navigation bar takes the status bar's colour. */
    public void updateNavBarStyle(String style) {
        // equals is called on the constant, so a null or unknown style takes the first branch;
        // only the status-bar branch also touches the NB row, and the map results are dropped, so
        // map is used for its side effect.
        if (!ColorSourceKeys.MODULE$.statusBarSource().equals(style)) {
            optNb.map(new ColorTakerPanel$$anonfun$updateNavBarStyle$1(this));
            optReset.foreach(new ColorTakerPanel$$anonfun$updateNavBarStyle$2(this));
            optSettings.foreach(new ColorTakerPanel$$anonfun$updateNavBarStyle$3(this));
            optHide.foreach(new ColorTakerPanel$$anonfun$updateNavBarStyle$4(this));
        } else {
            optNb.map(new ColorTakerPanel$$anonfun$updateNavBarStyle$5(this));
            optReset.foreach(new ColorTakerPanel$$anonfun$updateNavBarStyle$6(this));
            optSettings.foreach(new ColorTakerPanel$$anonfun$updateNavBarStyle$7(this));
            optHide.foreach(new ColorTakerPanel$$anonfun$updateNavBarStyle$8(this));
            optNbExt.map(new ColorTakerPanel$$anonfun$updateNavBarStyle$9(this));
        }
    }

    public void updateStatusbar(int bg, int fg, int overlayColor, String overlayMode) {
        // Cached before the button closure and the refresh run, so both read these new values
        // through the accessors.
        sbBackgroundColor = bg;
        sbForegroundColor = fg;
        sbOverlayColor = overlayColor;
        sbOverlayMode = overlayMode;
        optSb.flatMap(new ColorTakerPanel$$anonfun$updateStatusbar$1(this, bg, fg, overlayColor, overlayMode));
        // Runs after the buttons are recoloured, so whatever the current refresh does sees the
        // cached values.
        updateColorPicker.apply();
    }

    /**
     * Same steps as updateStatusbar, on the navigation bar fields.
     */
    public void updateNavbar(int bg, int fg, int overlayColor, String overlayMode) {
        nbBackgroundColor = bg;
        nbForegroundColor = fg;
        nbOverlayColor = overlayColor;
        nbOverlayMode = overlayMode;
        optNb.flatMap(new ColorTakerPanel$$anonfun$updateNavbar$1(this, bg, fg, overlayColor, overlayMode));
        updateColorPicker.apply();
    }

    /** The bar's colours on its buttons; the Foreground button shows once they are known (UNSURE). */
    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateBtnsColors(SExtButton bar, SExtButton background, SExtButton overlay, SExtButton icon, int bg, int fg, int overlayColor, String overlayMode) {
        // The bar button shows bg with an fg icon, the background and overlay buttons show one
        // colour each, and the icon button swaps them, drawing its icon in bg on fg; overlayMode
        // is not used here.
        bar.solidColor1(bg).iconColor(fg);
        background.solidColor1(bg);
        overlay.solidColor1(overlayColor);
        icon.solidColor1(fg).iconColor(bg).visibility(View.VISIBLE);
    }

    /** Opens the given row and closes the other two. */
    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility(SLinearLayout view) {
        // flatMap drops empty Options, so before the rows exist nothing happens; the ClassTag lets
        // it build an array of SLinearLayout.
        ArrayOps exts = Predef$.MODULE$.refArrayOps((Object[]) new Option[]{optSbExt, optNbExt, optSettingsExt});
        Object[] opened = (Object[]) exts.flatMap(new ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$1(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(SLinearLayout.class)));
        ((ArrayOps) Predef$.MODULE$.refArrayOps(opened)).foreach(new ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$2(this, view));
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$triggerVisibility(View view) {
        // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE; VISIBLE becomes GONE.
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** The HSV picker pop-up (oldColor, then what apply / take colour / cancel do). */
    public SLinearLayout com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$colorPicker$1(Function0 oldColor, Function1 onColorTaken, Function0 onCancel, Resources modRes) {
        // Builds a new picker view on every call; the caller decides where to show it.
        return new ColorTakerPanel$$anon$11(this, modRes, oldColor, onColorTaken, onCancel);
    }

    /** The row of overlay modes (names shown, values reported), defValue selected. */
    public SLinearLayout com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$overlayModes$1(String defValue, Function1 action, Resources modRes, String[] overlayStylesNames, IndexedSeq overlayStylesValues) {
        // Builds a new row on every call, like the picker above.
        return new ColorTakerPanel$$anon$20(this, modRes, overlayStylesNames, overlayStylesValues, defValue, action);
    }

    public Drawable com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBg$1(Resources modRes) {
        // The drawable IDs are the module's own, so they are looked up in the module resources
        // passed in, not in the SystemUI context.
        return modRes.getDrawable(R$drawable.btn_bg);
    }

    public Drawable com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBgNormal$1(Resources modRes) {
        return modRes.getDrawable(R$drawable.btn_bg_normal);
    }

    public Drawable com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBgPressed$1(Resources modRes) {
        return modRes.getDrawable(R$drawable.btn_bg_pressed);
    }

    /**
     * The accessors and setters below exist under mangled names so the nested views and closures
     * can read and replace the panel's state.
     */
    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$bgColor() {
        return bgColor;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$fgColor() {
        return fgColor;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnSize() {
        return btnSize;
    }

    public float com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$transparency() {
        return transparency;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$yPosition() {
        return yPosition;
    }

    public WindowManager.LayoutParams com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnsParams() {
        return btnsParams;
    }

    public WindowManager.LayoutParams com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$panelParams() {
        return panelParams;
    }

    public Option<String> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optName() {
        return optName;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$sbBackgroundColor() {
        return sbBackgroundColor;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$sbForegroundColor() {
        return sbForegroundColor;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$sbOverlayColor() {
        return sbOverlayColor;
    }

    public String com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$sbOverlayMode() {
        return sbOverlayMode;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$nbBackgroundColor() {
        return nbBackgroundColor;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$nbForegroundColor() {
        return nbForegroundColor;
    }

    public int com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$nbOverlayColor() {
        return nbOverlayColor;
    }

    public String com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$nbOverlayMode() {
        return nbOverlayMode;
    }

    /**
     * Lets a nested closure set the refresh that bar updates run; onCloseColorPicker is the other
     * place that replaces it.
     */
    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateColorPicker_$eq(Function0<?> f) {
        updateColorPicker = f;
    }

    public Option<SSColorTaker> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSSColorTaker() {
        return optSSColorTaker;
    }

    /**
     * closePanel, removePanel and isShown act on whatever was last set here.
     */
    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optPanel_$eq(Option<View> panel) {
        optPanel = panel;
    }

    public Option<View> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optBtns() {
        return optBtns;
    }

    /**
     * isShown checks the view set here.
     */
    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optBtns_$eq(Option<View> btns) {
        optBtns = btns;
    }

    public Option<SExtButton> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optShow() {
        return optShow;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optShow_$eq(Option<SExtButton> show) {
        optShow = show;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optReset_$eq(Option<SExtButton> reset) {
        optReset = reset;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optHide_$eq(Option<SExtButton> hide) {
        optHide = hide;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSb_$eq(Option<SExtButton> sb) {
        optSb = sb;
    }

    public Option<SLinearLayout> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbExt() {
        return optSbExt;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbExt_$eq(Option<SLinearLayout> ext) {
        optSbExt = ext;
    }

    public Option<SExtButton> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbBackground() {
        return optSbBackground;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbBackground_$eq(Option<SExtButton> b) {
        optSbBackground = b;
    }

    public Option<SExtButton> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbOverlay() {
        return optSbOverlay;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbOverlay_$eq(Option<SExtButton> b) {
        optSbOverlay = b;
    }

    public Option<SExtButton> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbIcon() {
        return optSbIcon;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbIcon_$eq(Option<SExtButton> b) {
        optSbIcon = b;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNb_$eq(Option<SExtButton> nb) {
        optNb = nb;
    }

    public Option<SLinearLayout> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbExt() {
        return optNbExt;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbExt_$eq(Option<SLinearLayout> ext) {
        optNbExt = ext;
    }

    public Option<SExtButton> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbBackground() {
        return optNbBackground;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbBackground_$eq(Option<SExtButton> b) {
        optNbBackground = b;
    }

    public Option<SExtButton> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbOverlay() {
        return optNbOverlay;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbOverlay_$eq(Option<SExtButton> b) {
        optNbOverlay = b;
    }

    public Option<SExtButton> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbIcon() {
        return optNbIcon;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbIcon_$eq(Option<SExtButton> b) {
        optNbIcon = b;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSettings_$eq(Option<SLinearLayout> settings) {
        optSettings = settings;
    }

    public Option<SLinearLayout> com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSettingsExt() {
        return optSettingsExt;
    }

    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSettingsExt_$eq(Option<SLinearLayout> ext) {
        optSettingsExt = ext;
    }

    /**
     * optScroll has only this setter; nothing in this class reads it back.
     */
    public void com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optScroll_$eq(Option<SExtButton> scroll) {
        optScroll = scroll;
    }
}
