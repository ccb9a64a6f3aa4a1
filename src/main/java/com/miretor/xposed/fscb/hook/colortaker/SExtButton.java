package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.R$drawable;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.ea;

import scala.Option;

/**
 * A config button (on the module's button background): a square box with the button colour
 * (solidColor1) and an icon; with a title, also a colour chip, the title and the colour as
 * #AARRGGBB in white. Its drawables come from the module's
 * resources (modRes), since it lives in SystemUI. Scala: (title = "", width = -2)(implicit modRes,
 * ctx, parentVG = null).
 */
public class SExtButton extends SLinearLayout {
    private final GradientDrawable solid;
    private final GradientDrawable chipColor;
    private final SLinearLayout box;
    private final SImageView iconView;
    private final SImageView chip;
    private final STextView titleView;
    private final STextView valueView;
    private final Resources modRes;

    public SExtButton(String title, int width, Resources modRes, Context ctx, TraitViewGroup<?> parentVG) {
        super(ctx, parentVG);
        this.modRes = modRes;
        int size = ea.MODULE$.a(36, ctx).c();
        boolean titled = !title.isEmpty();
        setGravity(Gravity.CENTER_VERTICAL);
        setLayoutParams(new ViewGroup.MarginLayoutParams(width, WRAP_CONTENT()));
        background(modRes.getDrawable(R$drawable.btn_bg)).padding(ea.MODULE$.a(2, ctx).c());
        solid = (GradientDrawable) modRes.getDrawable(R$drawable.btn_bg_solid).mutate();
        chipColor = (GradientDrawable) modRes.getDrawable(R$drawable.btn_bg_solid).mutate();
        box = (SLinearLayout) new SLinearLayout(ctx, parentVG())
                .background(new LayerDrawable(new Drawable[]{solid, modRes.getDrawable(R$drawable.btn_bg_gradient), modRes.getDrawable(R$drawable.btn_bg_border)}));
        box.setGravity(Gravity.CENTER);
        $plus$eq(box.$less$less(size, size, new SExtButton$$anonfun$1(this)).g());
        iconView = new SImageView(ctx, parentVG());
        box.$plus$eq(iconView.$less$less(new SExtButton$$anonfun$2(this)).g());
        chip = (SImageView) new SImageView(ctx, parentVG()).visibility(titled ? VISIBLE : GONE);
        chip.setImageDrawable(chipColor);
        int chipSize = ea.MODULE$.a(16, ctx).c();
        $plus$eq(chip.$less$less(chipSize, chipSize, new SExtButton$$anonfun$3(this)).a(ea.MODULE$.a(4, ctx).c()).g());
        titleView = (STextView) new STextView(title, ctx).g(0xFFFFFFFF).c(ea.MODULE$.a(12, ctx).d()).visibility(titled ? VISIBLE : GONE);
        $plus$eq(titleView.$less$less(new SExtButton$$anonfun$4(this)).a(1.0f).g());
        valueView = (STextView) new STextView("", ctx).g(0xFFFFFFFF).c(ea.MODULE$.a(10, ctx).d()).visibility(titled ? VISIBLE : GONE);
        $plus$eq(valueView.$less$less(new SExtButton$$anonfun$5(this)).d(ea.MODULE$.a(4, ctx).c()).g());
        if (titled) {
            box.setVisibility(GONE);
        }
    }

    /** The icon (a drawable of the module), shown in the box, which then also shows the colour. */
    public SExtButton icon(int drawableRes) {
        iconView.setImageDrawable(modRes.getDrawable(drawableRes).mutate());
        box.setVisibility(VISIBLE);
        chip.setVisibility(GONE);
        valueView.setVisibility(GONE);
        return this;
    }

    /** The button colour: the box, the chip and the text #AARRGGBB. */
    public SExtButton solidColor1(int color) {
        solid.setColor(color);
        chipColor.setColor(color);
        valueView.setText(String.format("#%08X", color));
        return this;
    }

    /** Tints the icon. */
    public SExtButton iconColor(int color) {
        Option.apply(iconView.getDrawable()).map(new SExtButton$$anonfun$iconColor$1(this, color));
        return this;
    }

    public SExtButton com$miretor$xposed$fscb$hook$colortaker$SExtButton$$updateDrawableColor(Drawable drawable, int color) {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        iconView.invalidate();
        return this;
    }
}
