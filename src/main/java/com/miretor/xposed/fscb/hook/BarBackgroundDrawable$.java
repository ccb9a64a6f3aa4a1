/*
 * Color constants and default-color rules for bar backgrounds. Each constant is black with a fixed
 * alpha byte, and defaultBackgroundColor and defaultOverlayColor choose among them by comparing an
 * overlay name with the names from OverlayDefaults and, for backgrounds, a bar mode with BarMode
 * values. The two $lessinit$greater$default methods supply default constructor arguments for
 * BarBackgroundDrawable.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.GradientDrawable;

import com.miretor.xposed.fscb.hook.application.BarMode$;
import com.miretor.xposed.fscb.settings.OverlayDefaults;

import scala.MatchError;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final class BarBackgroundDrawable$ {
    public static BarBackgroundDrawable$ MODULE$;
    private final int DefaultColor;
    private final int TransparentColor;
    private final int SemiTransparentColor;
    private final int KitKatGradientColor;
    private final int AndroidLColor;

    static {
        new BarBackgroundDrawable$();
    }

    private BarBackgroundDrawable$() {
        MODULE$ = this;
        // Opaque black, 0xFF000000. Each later constant keeps these RGB bits (all zero) and swaps
        // in its own alpha byte, so this one must be assigned first.
        this.DefaultColor = (0xFF000000 & 0xFF000000);
        // Alpha 0, fully transparent: 0x00000000.
        this.TransparentColor = (this.DefaultColor() & 0x00FFFFFF);
        // Alpha 0x7F, about half opacity: 0x7F000000.
        this.SemiTransparentColor = (0x7F000000 | (this.DefaultColor() & 0x00FFFFFF));
        // Alpha 0xCC, about 80% opacity: 0xCC000000.
        this.KitKatGradientColor = (0xCC000000 | (this.DefaultColor() & 0x00FFFFFF));
        // Alpha 0x40, about 25% opacity: 0x40000000.
        this.AndroidLColor = (0x40000000 | (this.DefaultColor() & 0x00FFFFFF));
    }

    public int DefaultColor() {
        return this.DefaultColor;
    }

    public int TransparentColor() {
        return this.TransparentColor;
    }

    public int SemiTransparentColor() {
        return this.SemiTransparentColor;
    }

    public int KitKatGradientColor() {
        return this.KitKatGradientColor;
    }

    public int AndroidLColor() {
        return this.AndroidLColor;
    }

    /**
     * Picks a bar color from a caller-supplied fallback, an overlay name and a mode. The checks
     * run in order and the first match wins. A null overlay name matches an OverlayDefaults name
     * only when that name is also null.
     */
    public int defaultBackgroundColor(final int defaultColor, final String overlayName, final int barMode) {
        final Tuple2<String, Object> tuple = new Tuple2<String, Object>((String) overlayName, BoxesRunTime.boxToInteger(barMode));
        if (tuple != null) {
            final int mode = tuple._2$mcI$sp();
            final int mode2 = BarMode$.MODULE$.Transparent();
            // Transparent mode wins for every overlay, so the kitKat overlay in Transparent mode
            // gives TransparentColor, not the fallback.
            if (mode2 == mode) {
                return this.TransparentColor();
            }
        }
        if (tuple != null) {
            final String name = (String) tuple._1();
            final int mode3 = tuple._2$mcI$sp();
            final String defaultName = OverlayDefaults.MODULE$.defaultOverlay();
            if ((defaultName == null) ? (name == null) : defaultName.equals(name)) {
                final int mode4 = BarMode$.MODULE$.SemiTransparent();
                // The default overlay in SemiTransparent mode gets SemiTransparentColor.
                if (mode4 == mode3) {
                    return this.SemiTransparentColor();
                }
            }
        }
        if (tuple != null) {
            final String name2 = (String) tuple._1();
            final String defaultName2 = OverlayDefaults.MODULE$.defaultOverlay();
            if ((defaultName2 == null) ? (name2 == null) : defaultName2.equals(name2)) {
                // The default overlay in any other mode keeps the fallback.
                return defaultColor;
            }
        }
        if (tuple != null) {
            final String name3 = (String) tuple._1();
            final int mode5 = tuple._2$mcI$sp();
            final String defaultName3 = OverlayDefaults.MODULE$.kitKatOverlay();
            if ((defaultName3 == null) ? (name3 == null) : defaultName3.equals(name3)) {
                final int mode6 = BarMode$.MODULE$.SemiTransparent();
                // On the kitKat overlay, SemiTransparent mode gives TransparentColor rather than
                // SemiTransparentColor; any other mode keeps the fallback in the next check.
                if (mode6 == mode5) {
                    return this.TransparentColor();
                }
            }
        }
        if (tuple != null) {
            final String name4 = (String) tuple._1();
            final String defaultName4 = OverlayDefaults.MODULE$.kitKatOverlay();
            if ((defaultName4 == null) ? (name4 == null) : defaultName4.equals(name4)) {
                return defaultColor;
            }
        }
        if (tuple != null) {
            final String name5 = (String) tuple._1();
            final int mode7 = tuple._2$mcI$sp();
            final String defaultName5 = OverlayDefaults.MODULE$.androidLOverlay();
            if ((defaultName5 == null) ? (name5 == null) : defaultName5.equals(name5)) {
                final int mode8 = BarMode$.MODULE$.SemiTransparent();
                // The androidL overlay follows the same rule: SemiTransparent becomes fully
                // transparent, and other modes keep the fallback.
                if (mode8 == mode7) {
                    return this.TransparentColor();
                }
            }
        }
        if (tuple != null) {
            final String name6 = (String) tuple._1();
            final String defaultName6 = OverlayDefaults.MODULE$.androidLOverlay();
            if ((defaultName6 == null) ? (name6 == null) : defaultName6.equals(name6)) {
                return defaultColor;
            }
        }
        if (tuple != null) {
            final int mode9 = tuple._2$mcI$sp();
            final int mode10 = BarMode$.MODULE$.SemiTransparent();
            // Only names matching none of the three overlays reach this check; for them
            // SemiTransparent gives SemiTransparentColor.
            if (mode10 == mode9) {
                return this.SemiTransparentColor();
            }
        }
        if (tuple == null) {
            throw new MatchError((Object) tuple);
        }
        // Every remaining overlay and mode pair keeps the caller's defaultColor.
        return defaultColor;
    }

    /**
     * Maps an overlay name to its tint: the default overlay and unknown names give
     * TransparentColor, the kitKat overlay gives KitKatGradientColor and the androidL overlay
     * gives AndroidLColor. Names are tested in that order, so if two OverlayDefaults names were
     * equal the earlier one would decide.
     */
    public int defaultOverlayColor(final String overlayName) {
        int color;
        final String defaultName = OverlayDefaults.MODULE$.defaultOverlay();
        // Breaking out of this block means the name is not the default overlay; reaching its end
        // means it is.
        notDefault:
        {
            if (defaultName == null) {
                if (overlayName != null) {
                    break notDefault;
                }
            } else if (!defaultName.equals(overlayName)) {
                break notDefault;
            }
            color = this.TransparentColor();
            return color;
        }
        // Breaking out of this block selects KitKatGradientColor; the nested block handles every
        // name that is not the kitKat overlay.
        isKitKat:
        {
            final String kitKatName = OverlayDefaults.MODULE$.kitKatOverlay();
            if (kitKatName == null) {
                if (overlayName == null) {
                    break isKitKat;
                }
            } else if (kitKatName.equals(overlayName)) {
                break isKitKat;
            }
            isAndroidL:
            {
                final String androidLName = OverlayDefaults.MODULE$.androidLOverlay();
                if (androidLName == null) {
                    if (overlayName == null) {
                        break isAndroidL;
                    }
                } else if (androidLName.equals(overlayName)) {
                    break isAndroidL;
                }
                // A name matching none of the three overlays ends up transparent.
                color = this.TransparentColor();
                return color;
            }
            color = this.AndroidLColor();
            return color;
        }
        color = this.KitKatGradientColor();
        return color;
    }

    /**
     * Default first constructor argument: a gradient running top to bottom.
     */
    public GradientDrawable.Orientation $lessinit$greater$default$1() {
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    /**
     * Default second constructor argument: opaque black.
     */
    public int $lessinit$greater$default$2() {
        return this.DefaultColor();
    }
}
