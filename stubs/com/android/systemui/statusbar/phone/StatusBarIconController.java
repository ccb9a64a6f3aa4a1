// Stand-in of SystemUI's com.android.systemui.statusbar.phone.StatusBarIconController (SystemUI is not in Android's
// framework jar): SystemUI's own icon tint, applyIconTint, which the module replaces.
package com.android.systemui.statusbar.phone;

public class StatusBarIconController {
    public void applyIconTint() {
    }
}
