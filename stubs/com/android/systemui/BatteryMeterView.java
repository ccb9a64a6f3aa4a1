// Stand-in of SystemUI's com.android.systemui.BatteryMeterView (SystemUI is not in Android's framework jar):
// a view with colour fields as the module reads and rewrites them (Paints, int colours, an int[] of
// colours) and setDarkIntensity, which the module replaces.
package com.android.systemui;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BatteryMeterView extends View {
    private final Paint mFramePaint = new Paint();
    private final Paint mBatteryPaint = new Paint();
    private final Paint mTextPaint = new Paint();
    private int mChargeColor = 0xFFFFFFFF;
    private int[] mColors = new int[]{4, 0xFFF4511E, 100, 0xFFFFFFFF};

    public BatteryMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFramePaint.setColor(0x4DFFFFFF);
        mBatteryPaint.setColor(0xFFFFFFFF);
        mTextPaint.setColor(0xFF000000);
    }

    public void setDarkIntensity(float darkIntensity) {
        int color = darkIntensity > 0.5f ? 0xFF000000 : 0xFFFFFFFF;
        mBatteryPaint.setColor(color);
        mChargeColor = color;
        invalidate();
    }
}
