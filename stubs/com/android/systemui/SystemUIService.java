// Stand-in of SystemUI's com.android.systemui.SystemUIService (SystemUI is not in Android's framework jar):
// only what the module hooks (onCreate, after which it starts its BackgroundService).
package com.android.systemui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemUIService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
