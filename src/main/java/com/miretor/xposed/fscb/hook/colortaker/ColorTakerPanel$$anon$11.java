/*
 * Builds the color-taking panel. It holds a color picker linked to opacity, saturation and value
 * bars, three text views that show those bars as percentages, and a btns layout. currentColor
 * starts from oldColor and then changes along two paths: picker callbacks go through
 * updateFromSlider, and button actions call updateFromButton with per-channel transforms. The
 * isUpdateFromButton flag keeps the two paths apart. The constructor also gives the outer
 * ColorTakerPanel a function that resets the picker to oldColor.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import com.miretor.holocolorpicker.OpacityBar;
import com.miretor.holocolorpicker.SaturationBar;
import com.miretor.holocolorpicker.ValueBar;
import com.miretor.holocolorpicker.package$SColorPicker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.ap;
import org.scaloid.common.ar;
import org.scaloid.common.bx;
import org.scaloid.common.dq;
import org.scaloid.common.ea;

import scala.Function0;
import scala.Function1;

public final class ColorTakerPanel$$anon$11 extends SLinearLayout {
    private final STextView opacityValue;
    private final STextView saturationValue;
    private final STextView valueValue;
    private final ColorTakerPanel $outer;
    public final Resources modRes$1;
    public final Function1 onColorTaken$1;
    public final Function0 onCancel$1;
    /**
     * Java runs this initializer after the superclass constructor and before the constructor body,
     * so ctx() is ready for every view created below.
     */
    private final Context ctx = getContext();
    /**
     * ARGB color int. It is set from oldColor at construction and later replaced by
     * updateFromSlider or updateFromButton.
     */
    private int currentColor;
    /**
     * True only while updateFromButton runs; updateFromSlider reads it to decide whether a picker
     * callback may replace currentColor.
     */
    private boolean isUpdateFromButton;
    private final OpacityBar opacityBar;
    private final SaturationBar saturationBar;
    private final ValueBar valueBar;
    private final package$SColorPicker picker;

    public ColorTakerPanel com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer() {
        return this.$outer;
    }

    public Context ctx() {
        return this.ctx;
    }

    public int currentColor() {
        return this.currentColor;
    }

    public void currentColor_$eq(int i) {
        this.currentColor = i;
    }

    public boolean isUpdateFromButton() {
        return this.isUpdateFromButton;
    }

    public void isUpdateFromButton_$eq(boolean z) {
        this.isUpdateFromButton = z;
    }

    public STextView opacityValue() {
        return this.opacityValue;
    }

    public STextView saturationValue() {
        return this.saturationValue;
    }

    public STextView valueValue() {
        return this.valueValue;
    }

    public OpacityBar opacityBar() {
        return this.opacityBar;
    }

    public SaturationBar saturationBar() {
        return this.saturationBar;
    }

    public ValueBar valueBar() {
        return this.valueBar;
    }

    public package$SColorPicker picker() {
        return this.picker;
    }

    public SLinearLayout btns() {
        return this.btns;
    }

    private final SLinearLayout btns;

    public void update(int i) {
    }

    /**
     * The three defaults are identity functions, so calling updateFromButton with all of them
     * re-applies the current red, green and blue with full alpha.
     */
    public Function1<Object, Object> updateFromButton$default$1() {
        return new ColorTakerPanel$$anon$11$$anonfun$updateFromButton$default$1$1(this);
    }

    public Function1<Object, Object> updateFromButton$default$2() {
        return new ColorTakerPanel$$anon$11$$anonfun$updateFromButton$default$2$1(this);
    }

    public Function1<Object, Object> updateFromButton$default$3() {
        return new ColorTakerPanel$$anon$11$$anonfun$updateFromButton$default$3$1(this);
    }

    // Rebuilds the color from per-channel transforms; the flag keeps the picker callbacks from overwriting it
    public void updateFromButton(Function1<Object, Object> function1, Function1<Object, Object> function12, Function1<Object, Object> function13) {
        // The flag is raised before the picker's color is set, so any updateFromSlider call
        // reaching the panel during that change leaves the color computed here in place.
        isUpdateFromButton_$eq(true);
        // Each transform gets the current channel (0-255), and its result is masked with & 255, so
        // 260 becomes 4 and -1 becomes 255. Color.rgb fixes alpha at 255, which drops any
        // transparency currentColor had.
        currentColor_$eq(Color.rgb(function1.apply$mcII$sp(Color.red(currentColor())) & 255, function12.apply$mcII$sp(Color.green(currentColor())) & 255, function13.apply$mcII$sp(Color.blue(currentColor())) & 255));
        picker().color(currentColor());
        update(currentColor());
        // If any step above throws, this line is skipped and the flag stays true, so
        // updateFromSlider keeps leaving currentColor unchanged.
        isUpdateFromButton_$eq(false);
    }

    public void updateFromSlider(int i) {
        // While the flag is set, the slider value still reaches update but is not stored.
        if (!isUpdateFromButton()) {
            currentColor_$eq(i);
        }
        update(i);
    }

    public ColorTakerPanel$$anon$11(ColorTakerPanel colorTakerPanel, Resources resources, Function0 oldColor, Function1 onColorTaken, Function0 onCancel) {
        super(colorTakerPanel.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, ap.MODULE$.a());
        this.$outer = colorTakerPanel;
        this.modRes$1 = resources;
        this.onColorTaken$1 = onColorTaken;
        this.onCancel$1 = onCancel;
        // oldColor is called here and again when the picker gets its starting color, so the two
        // agree only if the function returns the same value both times.
        this.currentColor = oldColor.apply$mcI$sp();
        this.isUpdateFromButton = false;
        style(new ColorTakerPanel$$anon$11$$anonfun$48(this, resources));
        this.opacityValue = new STextView(ctx(), parentVG());
        this.saturationValue = new STextView(ctx(), parentVG());
        this.valueValue = new STextView(ctx(), parentVG());
        this.opacityBar = new OpacityBar(ctx());
        this.saturationBar = new SaturationBar(ctx());
        this.valueBar = new ValueBar(ctx());
        this.picker = new package$SColorPicker(ctx(), parentVG()).hideOldCenterColor();
        opacityBar().setOnOpacityChangedListener(new ColorTakerPanel$$anon$11$$anon$30(this));
        saturationBar().setOnSaturationChangedListener(new ColorTakerPanel$$anon$11$$anon$31(this));
        valueBar().setOnValueChangedListener(new ColorTakerPanel$$anon$11$$anon$32(this));
        // The picker is linked to the three bars and given its starting color before
        // onColorChanged and onColorSelected are registered below, so this initial color does not
        // pass through updateFromSlider.
        picker().saturationBar(saturationBar()).opacityBar(opacityBar()).valueBar(valueBar()).color(oldColor.apply$mcI$sp());
        // Gives the outer ColorTakerPanel a function that resets the picker to whatever oldColor
        // returns when the function is invoked.
        colorTakerPanel.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateColorPicker_$eq(new ColorTakerPanel$$anon$11$$anonfun$2(this, oldColor));
        this.btns = (SLinearLayout) ((ar) ((bx) new ColorTakerPanel$$anon$11$$anon$12(this).orientation(VERTICAL())).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anonfun$54(this))).g();
        update(currentColor());
        picker().onColorChanged(new ColorTakerPanel$$anon$11$$anonfun$6(this)).onColorSelected(new ColorTakerPanel$$anon$11$$anonfun$7(this));
        $plus$eq(((ar) ((dq) ((bx) new ColorTakerPanel$$anon$11$$anon$14(this, resources).orientation(VERTICAL())).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorTakerPanel$$anon$11$$anonfun$67(this))).b(ea.MODULE$.a(5, ctx()).c())).g());
    }
}
