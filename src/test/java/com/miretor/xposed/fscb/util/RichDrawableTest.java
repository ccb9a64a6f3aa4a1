package com.miretor.xposed.fscb.util;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scala.None$;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class RichDrawableTest {
    private static Object oneOf(Drawable d) {
        return Utils$.MODULE$.drawable2color(d).oneOf(0, 0, 8, 8);
    }

    @Test
    public void oneOfGivesTheColourOfAColourOrTopLayerAndNoneForTransparentOrNoDrawable() {
        ColorDrawable red = new ColorDrawable(0xFFFF0000);
        assertEquals(new Some<Object>(0xFFFF0000), oneOf(red));
        assertEquals(new Some<Object>(0x80112233),
                oneOf(new LayerDrawable(new Drawable[]{red, new ColorDrawable(0x80112233)})));
        assertEquals(None$.MODULE$, oneOf(new ColorDrawable(0)));
        assertEquals(None$.MODULE$, oneOf(null));
    }

    @Test
    public void getColorIsNoneBelowThreePixels() {
        ColorDrawable red = new ColorDrawable(0xFFFF0000);
        red.setBounds(0, 0, 2, 10);
        assertEquals(None$.MODULE$, Utils$.MODULE$.drawable2color(red).getColor());
    }
}
