// Stand-in of SystemUI's com.android.systemui.recents.RecentsActivity (SystemUI is not in Android's framework jar):
// the recents screen, hooked at onResume and onPause.
package com.android.systemui.recents;

import android.app.Activity;

public class RecentsActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
