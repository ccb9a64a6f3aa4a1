// Stand-in of SystemUI's com.android.systemui.statusbar.StatusBarIconView (SystemUI is not in Android's framework
// jar): a notification's icon, with the StatusBarIcon it shows (mIcon, whose package the module reads) and the
// static getIcon, which the module hooks. SystemUI's calls of hooked members go through the Xposed stand-in.
package com.android.systemui.statusbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.android.internal.statusbar.StatusBarIcon;
import de.robv.android.xposed.XposedBridge;

public class StatusBarIconView extends ImageView {
    private StatusBarIcon mIcon;

    public StatusBarIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean set(StatusBarIcon icon) throws Throwable {
        mIcon = icon;
        setImageDrawable((Drawable) XposedBridge.invokeHooked(
                StatusBarIconView.class.getDeclaredMethod("getIcon", Context.class, StatusBarIcon.class), null, getContext(), icon));
        return true;
    }

    public static Drawable getIcon(Context context, StatusBarIcon icon) {
        return context.getDrawable(icon.icon.getResId());
    }
}
