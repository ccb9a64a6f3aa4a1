/*
 * Handles a change of the allow-scroll checkbox. It copies the checkbox state into the settings
 * holder and updates the enabled state of the dependent controls. It then stores the flag per name
 * through callback $5 and finally notifies the panel. The order matters: allowScroll is written
 * first because every later step reads it back, including callback $4 for the group's views and $5
 * for the pref. apply and apply_2 both end in apply$mcV$sp, and apply returns Unit for
 * Object-typed callers.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41
  extends AbstractFunction0
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer)
  {
    if (outer == null) {
      throw null;
    }
    $outer = outer;
  }
  
  public final Object apply()
  {
    apply_2();return BoxedUnit.UNIT;
  }
  
  public final void apply_2()
  {
    apply$mcV$sp();
  }
  
  /**
   * Lets callbacks $4 and $5 reach the settings holder; both receive this, so they read the same
   * state this handler writes.
   */
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$anonfun$$$outer()
  {
    return $outer;
  }
  
  public void apply$mcV$sp()
  {
    // This must run before the lines below, because they all read allowScroll. Moving it later
    // would enable controls and store prefs from the previous checkbox state.
    $outer.allowScroll_$eq($outer.allowScrollCheckBox().isChecked());
    // The only-start-end checkbox can be used only while scrolling is allowed; its checked state
    // is left as it is.
    $outer.onlyStartEndCheckBox().enabled($outer.allowScroll());
    // Example: allowScroll true with onlyStartEnd true disables the group. allowScroll false
    // disables it whatever onlyStartEnd holds.
    $outer.everySecGroup().enabled($outer.allowScroll() && !$outer.onlyStartEnd());
    // $4 receives each View that foreach over richViewGroup yields and applies the same
    // allowScroll && !onlyStartEnd test, so those views match the group's state.
    Utils$.MODULE$.richViewGroup($outer.everySecGroup())
      .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41$$anonfun$apply$mcV$sp$4(this));
    // Stores the new flag: $5 receives each name that optName().foreach yields. If nothing is
    // yielded, no pref is written, but the notification below still runs.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optName()
      .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41$$anonfun$apply$mcV$sp$5(this));
    // The panel is notified last, after the holder, the controls and the prefs have all been
    // updated.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onScrollSettingsChanged();
  }
}
