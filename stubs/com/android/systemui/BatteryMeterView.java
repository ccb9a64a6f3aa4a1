// Stand-in of SystemUI's com.android.systemui.BatteryMeterView (SystemUI is not in Android's framework jar), as custom
// ROMs build it: the view draws a BatteryMeterDrawable that createBatteryMeterDrawable makes for its
// BatteryMeterMode when the view is attached (a call the module hooks, so it goes through the Xposed stand-in).
// The drawable holds the colour fields that the module reads and rewrites (Paints, an int colour, an int[] of
// colours); setDarkIntensity, which the module replaces, recolours them.
package com.android.systemui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import de.robv.android.xposed.XposedBridge;

public class BatteryMeterView extends View {
    public enum BatteryMeterMode { BATTERY_METER_ICON_PORTRAIT }

    private BatteryMeterMode mMeterMode = BatteryMeterMode.BATTERY_METER_ICON_PORTRAIT;
    private BatteryMeterDrawable mBatteryMeterDrawable;

    public BatteryMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            mBatteryMeterDrawable = (BatteryMeterDrawable) XposedBridge.invokeHooked(BatteryMeterView.class
                    .getDeclaredMethod("createBatteryMeterDrawable", BatteryMeterMode.class), this, mMeterMode);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    protected BatteryMeterDrawable createBatteryMeterDrawable(BatteryMeterMode mode) {
        return new BatteryMeterDrawable();
    }

    public void setDarkIntensity(float darkIntensity) {
        int color = darkIntensity > 0.5f ? 0xFF000000 : 0xFFFFFFFF;
        mBatteryMeterDrawable.mBatteryPaint.setColor(color);
        mBatteryMeterDrawable.mChargeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mBatteryMeterDrawable.draw(canvas);
    }

    protected static class BatteryMeterDrawable extends Drawable {
        private final Paint mFramePaint = new Paint();
        private final Paint mBatteryPaint = new Paint();
        private final Paint mTextPaint = new Paint();
        private int mChargeColor = 0xFFFFFFFF;
        private int[] mColors = new int[]{4, 0xFFF4511E, 100, 0xFFFFFFFF};

        BatteryMeterDrawable() {
            mFramePaint.setColor(0x4DFFFFFF);
            mBatteryPaint.setColor(0xFFFFFFFF);
            mTextPaint.setColor(0xFF000000);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawRect(getBounds(), mFramePaint);
            canvas.drawRect(getBounds(), mBatteryPaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
