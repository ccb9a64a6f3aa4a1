// Stand-in of SystemUI's com.android.systemui.statusbar.phone.PhoneStatusBarView (SystemUI is not in Android's
// framework jar): the status bar's root view, hooked at its (Context, AttributeSet) constructor.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PhoneStatusBarView extends LinearLayout {
    public PhoneStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
