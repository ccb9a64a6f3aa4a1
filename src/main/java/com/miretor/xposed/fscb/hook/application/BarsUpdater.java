/*
 * Keeps two ColorViewState records, one per bar, each built from that bar's hide flags, gravities,
 * transition name, view id and background. updateColorViews stores the latest insets, merges the
 * window's and the decor's system-UI visibility, runs updateColorViewInt for each bar and then
 * updateTranslations. updateRootScrollY only reruns the translations. Each bar's view is created
 * inside the decor the first time that bar should show, and it is reused after that.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;


import scala.Function1;

/**
 * Stands in for the decor view's own updateColorViews (Android 5.0-6.0): it places the status-bar
 * and navigation-bar background views in the app's decor, each with a BarBackgroundDrawable that
 * takes the colours SystemUI chose (sbBackground / nbBackground: set, then update on the view's
 * thread), and hands each view to the framework's fields through onSbView / onNbView.
 */
public class BarsUpdater {
    private final ViewGroup decor;
    private final Window window;
    /**
     * The drawable that becomes the status-bar view's background; it is also returned by
     * sbBackground(), so colours set through that accessor show in the view.
     */
    private final BarsUpdater$Background sbBackground;
    private final BarsUpdater$Background nbBackground;
    /**
     * Created on first use by the ColorViewState accessor, which the constructor calls before it
     * builds either state.
     */
    private BarsUpdater$ColorViewState$ ColorViewState$module;
    private final BarsUpdater$ColorViewState statusState;
    private final BarsUpdater$ColorViewState navState;
    /**
     * The last known insets, kept so that a call with null insets reuses the previous bar sizes.
     */
    private int lastTopInset = 0;
    private int lastBottomInset = 0;
    private int lastRightInset = 0;
    /**
     * The root scroll offset: a positive value moves the status-bar view down, and a negative
     * value moves the nav-bar view up.
     */
    private int rootScrollY = 0;

    public BarsUpdater(ViewGroup decor, Window window) {
        this.decor = decor;
        this.window = window;
        this.sbBackground = new BarsUpdater$Background(GradientDrawable.Orientation.TOP_BOTTOM);
        this.nbBackground = new BarsUpdater$Background(GradientDrawable.Orientation.BOTTOM_TOP);
        BarsUpdater$ColorViewState$ states = com$miretor$xposed$fscb$hook$application$BarsUpdater$$ColorViewState();
        // The status bar is hidden either by SYSTEM_UI_FLAG_FULLSCREEN or by the window flag
        // FLAG_FULLSCREEN.
        this.statusState = states.apply(View.SYSTEM_UI_FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                Gravity.TOP, Gravity.LEFT, "android:status:background", android.R.id.statusBarBackground,
                WindowManager.LayoutParams.FLAG_FULLSCREEN, sbBackground,
                states.apply$default$9(), states.apply$default$10(), states.apply$default$11());
        // The nav bar passes 0 as its window hide flag, so (flags & 0) is always 0. Only
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION or the translucent flag can hide it.
        this.navState = states.apply(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                Gravity.BOTTOM, Gravity.RIGHT, "android:navigation:background", android.R.id.navigationBarBackground,
                0, nbBackground, states.apply$default$9(), states.apply$default$10(), states.apply$default$11());
    }

    /**
     * Creates the factory on the first call and returns the same instance on every later call.
     */
    public BarsUpdater$ColorViewState$ com$miretor$xposed$fscb$hook$application$BarsUpdater$$ColorViewState() {
        if (ColorViewState$module == null) {
            ColorViewState$module = new BarsUpdater$ColorViewState$(this);
        }
        return ColorViewState$module;
    }

    public BarsUpdater$Background sbBackground() {
        return sbBackground;
    }

    public BarsUpdater$Background nbBackground() {
        return nbBackground;
    }

    /**
     * True only when the last updateColorViews decided that the status bar should show.
     */
    public boolean sbShown() {
        return statusState.present();
    }

    public boolean nbShown() {
        return navState.present();
    }

    /** A sampled nav-bar colour goes straight to the nav-bar background while that bar is shown. */
    public boolean nbForceUpdate() {
        return navState.present();
    }

    /**
     * The default value for the animate argument of updateColorViews.
     */
    public boolean updateColorViews$default$2() {
        return false;
    }

    public WindowInsets updateColorViews(WindowInsets insets, boolean animate, Function1<View, ?> onSbView, Function1<View, ?> onNbView) {
        // Null insets keep the previous values, so the bars are recomputed from the last known
        // sizes.
        if (insets != null) {
            lastTopInset = insets.getSystemWindowInsetTop();
            lastBottomInset = insets.getSystemWindowInsetBottom();
            lastRightInset = insets.getSystemWindowInsetRight();
        }
        // Both the window's requested flags and the decor's current flags are merged, so a hide
        // flag in either one hides the bar.
        int sysUiVisibility = window.getAttributes().systemUiVisibility | decor.getWindowSystemUiVisibility();
        // For example, landscape insets of bottom 0 and right 48 make this true, so the nav view
        // is 48 wide, full height, with gravity RIGHT. Insets of bottom 96 and right 0 give a
        // full-width view 96 high at BOTTOM.
        boolean navBarToRightEdge = lastBottomInset == 0 && lastRightInset > 0;
        updateColorViewInt(statusState, sysUiVisibility, lastTopInset, false, onSbView);
        updateColorViewInt(navState, sysUiVisibility, navBarToRightEdge ? lastRightInset : lastBottomInset, navBarToRightEdge, onNbView);
        updateTranslations();
        // The insets are returned unchanged, because nothing here consumes them.
        return insets;
    }

    public void updateRootScrollY(int scrollY) {
        rootScrollY = scrollY;
        updateTranslations();
    }

    /**
     * Decides whether one bar shows, creates or resizes its view, records the decision on the
     * state, and hands the view to onView.
     */
    private void updateColorViewInt(BarsUpdater$ColorViewState state, int sysUiVisibility, int size, boolean verticalBar, Function1<View, ?> onView) {
        int flags = window.getAttributes().flags;
        // The bar shows only when it has a size, no system-UI or window flag hides it, the window
        // is not translucent for it, and the window draws system-bar backgrounds. A zero inset is
        // therefore enough to hide it.
        boolean show = size > 0 && (sysUiVisibility & state.systemUiHideFlag()) == 0
                && (flags & state.hideWindowFlag()) == 0 && (flags & state.translucentFlag()) == 0
                && (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0;
        // A vertical bar takes its width from the inset and fills the height; a horizontal bar
        // does the opposite.
        int width = verticalBar ? size : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = verticalBar ? ViewGroup.LayoutParams.MATCH_PARENT : size;
        int gravity = verticalBar ? state.horizontalGravity() : state.verticalGravity();
        View view = state.view();
        // A view is made only when the bar must show, so a bar that never shows never gets a view.
        if (view == null && show) {
            view = new View(decor.getContext());
            view.setBackground(state.background());
            view.setTransitionName(state.transitionName());
            view.setId(state.id());
            state.view_$eq(view);
            decor.addView(view, new FrameLayout.LayoutParams(width, height, gravity));
        } else if (view != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            // The layout params are reassigned only when width, height or gravity changed, which
            // avoids a layout request when nothing changed.
            if (lp.width != width || lp.height != height || lp.gravity != gravity) {
                lp.width = width;
                lp.height = height;
                lp.gravity = gravity;
                view.setLayoutParams(lp);
            }
        }
        state.present_$eq(show);
        // A hidden bar becomes INVISIBLE rather than GONE, so its view keeps its place and size in
        // the layout.
        state.targetVisibility_$eq(show ? View.VISIBLE : View.INVISIBLE);
        if (view != null) {
            view.setVisibility(state.targetVisibility());
            // onView runs after every update while a view exists, whether the bar is shown or
            // hidden.
            onView.apply(view);
        }
    }

    /**
     * Moves the bar views with the root's scroll. A positive offset moves only the status-bar
     * view, and a negative offset moves only the nav-bar view; the other bar is reset to 0.
     */
    private void updateTranslations() {
        if (statusState.view() != null) {
            // For example, a rootScrollY of 30 moves the status view down 30 and leaves the nav
            // view at 0, while -30 leaves the status view at 0 and moves the nav view up 30.
            statusState.view().setTranslationY(rootScrollY > 0 ? rootScrollY : 0);
        }
        if (navState.view() != null) {
            navState.view().setTranslationY(rootScrollY < 0 ? rootScrollY : 0);
        }
    }
}
