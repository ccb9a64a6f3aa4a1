/*
 * Handles a change of the only-start-end checkbox. It copies the checkbox state into the settings
 * holder and re-derives whether everySecGroup and its views are enabled. It then stores the
 * matching interval per name through callback $7 and notifies the panel. It leaves the
 * only-start-end checkbox's own enabled state alone, because that depends only on allowScroll.
 * onlyStartEnd must be written first, since the group, $6 and $7 all read it back; apply and
 * apply_2 both end in apply$mcV$sp.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Utils$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42
  extends AbstractFunction0
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer)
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
   * Lets callbacks $6 and $7 reach the settings holder that this handler updates.
   */
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$anonfun$$$outer()
  {
    return $outer;
  }
  
  public void apply$mcV$sp()
  {
    // Written before anything reads it. If it came after the enable updates, they would use the
    // old onlyStartEnd value.
    $outer.onlyStartEnd_$eq($outer.onlyStartEndCheckBox().isChecked());
    // Example: allowScroll false keeps the group disabled whether or not this box is checked. With
    // allowScroll true, checking the box disables the group.
    $outer.everySecGroup().enabled($outer.allowScroll() && !$outer.onlyStartEnd());
    // $6 applies the same allowScroll && !onlyStartEnd test to each View that foreach over
    // richViewGroup yields.
    Utils$.MODULE$.richViewGroup($outer.everySecGroup())
      .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42$$anonfun$apply$mcV$sp$6(this));
    // Since onlyStartEnd is already set, $7 stores -1.0F when the box is checked and the holder's
    // interval when it is unchecked. If optName() yields no name, nothing is stored.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optName()
      .foreach(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42$$anonfun$apply$mcV$sp$7(this));
    // The panel is notified only after the holder, the controls and the prefs reflect the new
    // state.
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
