// Stand-in of SystemUI's com.android.systemui.statusbar.phone.PhoneStatusBar (SystemUI is not in Android's
// framework jar): makeStatusBarView builds the bars as SystemUI (Android 4.4-6.0) lays them out, with just the
// views the module looks for, each with SystemUI's id name (stubs/res/values/ids.xml): the status bar (the
// notification icons of the given packages in an IconMerger, the system icons with the wifi and mobile in/out
// arrows and the battery, the clock), the lock screen's status bar, the navigation bar with its keys, and the
// navigation bar's pulse. The JVM cannot route a call to hooks, so the constructors' hooks run through the Xposed
// stand-in, as ART runs them on a device, once each view holds its id and children, as the layout inflater gives them.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.os.Process;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.BatteryMeterView;
import com.android.systemui.statusbar.StatusBarIconView;
import com.android.systemui.statusbar.policy.PulseController;
import de.robv.android.xposed.XposedBridge;

public class PhoneStatusBar {
    protected final Context mContext;
    private final String[] mNotificationPackages;
    PhoneStatusBarView mStatusBarView;
    NavigationBarView mNavigationBarView;
    KeyguardStatusBarView mKeyguardStatusBar;
    PulseController mPulseController;

    public PhoneStatusBar(Context context, String... notificationPackages) {
        mContext = context;
        mNotificationPackages = notificationPackages;
    }

    protected PhoneStatusBarView makeStatusBarView() throws Throwable {
        View[] icons = new View[mNotificationPackages.length];
        for (int i = 0; i < icons.length; i++) {
            StatusBarIconView icon = make(new StatusBarIconView(mContext, null), null);
            icon.set(new StatusBarIcon(mNotificationPackages[i], Process.myUserHandle(), android.R.drawable.stat_notify_chat,
                    0, 0, mNotificationPackages[i], StatusBarIcon.Type.NotifSmallIcon));
            icons[i] = icon;
        }
        TextView clock = make(new TextView(mContext), "clock");
        clock.setText("12:00");
        mStatusBarView = make(new PhoneStatusBarView(mContext, null), null,
                make(new IconMerger(mContext, null), "notificationIcons", icons), systemIcons(), clock);
        mKeyguardStatusBar = make(new KeyguardStatusBarView(mContext, null), "keyguard_header", systemIcons());
        mNavigationBarView = make(new NavigationBarView(mContext, null), null,
                make(new ImageView(mContext), "back"), make(new ImageView(mContext), "home"), make(new ImageView(mContext), "recent_apps"));
        mPulseController = (PulseController) XposedBridge.invokeHooked(
                PulseController.class.getConstructor(Context.class), null, mContext);
        return mStatusBarView;
    }

    private View systemIcons() throws Throwable {
        return make(new LinearLayout(mContext), "system_icons",
                make(new LinearLayout(mContext), "signal_cluster",
                        make(new ImageView(mContext), "wifi_inout"), make(new ImageView(mContext), "mobile_inout")),
                make(new BatteryMeterView(mContext, null), "battery"));
    }

    /** A view as the layout inflater gives it: its id and children set, its constructor's hooks run. */
    private <V extends View> V make(V view, String idName, View... children) throws Throwable {
        if (idName != null) {
            view.setId(mContext.getResources().getIdentifier(idName, "id", mContext.getPackageName()));
        }
        for (View child : children) {
            ((ViewGroup) view).addView(child);
        }
        XposedBridge.invokeHooked(view.getClass().getConstructor(Context.class, AttributeSet.class), view, mContext, null);
        return view;
    }
}
