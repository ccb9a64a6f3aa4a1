// Stand-in of SystemUI's com.android.systemui.statusbar.phone.NavigationBarView (SystemUI is not in Android's
// framework jar): the navigation bar's root view, hooked at its (Context, AttributeSet) constructor and at
// onConfigurationChanged.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NavigationBarView extends LinearLayout {
    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
