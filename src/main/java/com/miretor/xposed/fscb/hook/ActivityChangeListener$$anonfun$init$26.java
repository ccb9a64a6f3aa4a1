/*
 * Runs on activity pause. It stops listening on the activity's decor view and removes the preview
 * from it when ActivityChangeListener$'s showPreview flag is set. It then sends OnActivityPause
 * with the activity's class name.
 */
package com.miretor.xposed.fscb.hook;

import android.app.Activity;
import android.view.View;

import com.miretor.xposed.fscb.OnActivityPause;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$26 extends f_2<Helpers$Helper<Activity>, ah>
  implements cz {

  @Override
  public final Object apply(Object v1) {
    apply((Helpers$Helper) v1);
    return ah.a;
  }

  public final void apply(Helpers$Helper<Activity> params) {

    Activity activity = (Activity) params.self();

    String activityName = activity.getClass().getName();

    View decor = activity.getWindow().getDecorView();

    ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1(decor);

    if (ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$showPreview()) {
      ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$removePreview(decor);
    }

    // The pause event is sent only after listening has stopped and any preview has been removed.
    Events$.MODULE$.send(new OnActivityPause(activityName), activity);

  }

}
