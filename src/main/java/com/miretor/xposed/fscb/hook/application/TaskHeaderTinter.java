/*
 * Sets the activity's task description to the given color, with alpha forced to opaque;
 * tintTaskHeader applies it to the view's "activity" additional when one is present.
 */
package com.miretor.xposed.fscb.hook.application;

import android.app.Activity;
import android.app.ActivityManager;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class TaskHeaderTinter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int color;

  public TaskHeaderTinter(int color) {
    this.color = color;
  }

  @Override
  public Object apply(Object o) {
    apply((Activity) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Activity activity) {
    // Example: 0x80123456 becomes 0xFF123456; the label and icon are passed as null.
    activity.setTaskDescription(new ActivityManager.TaskDescription(null, null, 0xFF << 24 | (color & 0x00FFFFFF)));
  }
}
