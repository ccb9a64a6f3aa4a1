// Stand-in of SystemUI's com.android.systemui.statusbar.phone.PhoneStatusBar (SystemUI is not in Android's
// framework jar): makeStatusBarView, after which the module takes the bar views from these two fields.
package com.android.systemui.statusbar.phone;

import android.content.Context;

public class PhoneStatusBar {
    protected final Context mContext;
    PhoneStatusBarView mStatusBarView;
    NavigationBarView mNavigationBarView;

    public PhoneStatusBar(Context context) {
        mContext = context;
    }

    protected PhoneStatusBarView makeStatusBarView() {
        mStatusBarView = new PhoneStatusBarView(mContext, null);
        mNavigationBarView = new NavigationBarView(mContext, null);
        return mStatusBarView;
    }
}
