// Stand-in of SystemUI's com.android.systemui.statusbar.phone.IconMerger (SystemUI is not in Android's framework
// jar): the notification icons' row, hooked at its (Context, AttributeSet) constructor and at onViewAdded.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class IconMerger extends LinearLayout {
    public IconMerger(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }
}
