// Stand-in of a custom ROM's com.android.systemui.statusbar.policy.PulseController (SystemUI is not in Android's
// framework jar): the navigation bar's audio pulse, whose constructors the module hooks and whose colour it sets.
package com.android.systemui.statusbar.policy;

import android.content.Context;

public class PulseController {
    private int mColor = 0xFFFFFFFF;

    public PulseController(Context context) {
    }

    public void setColor(int color, boolean animate) {
        mColor = color;
    }
}
