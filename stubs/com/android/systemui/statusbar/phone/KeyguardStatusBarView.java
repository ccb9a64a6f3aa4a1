// Stand-in of SystemUI's com.android.systemui.statusbar.phone.KeyguardStatusBarView (SystemUI is not in Android's
// framework jar): the lock screen's own status bar, hooked at its (Context, AttributeSet) constructor.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class KeyguardStatusBarView extends RelativeLayout {
    public KeyguardStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
