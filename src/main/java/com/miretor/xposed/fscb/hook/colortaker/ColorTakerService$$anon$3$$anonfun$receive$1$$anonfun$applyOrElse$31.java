/*
 * Predicate over BarsState that compares the state's name with the service's lockScreenName.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$31
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.BarsState, java.lang.Object>
implements scala.cz
{
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    // The typed boolean result goes through scala.runtime.ai.a so the generic entry can return an
    // Object.
    return scala.runtime.ai.a(apply((com.miretor.xposed.fscb.hook.colortaker.BarsState) obj));
  }

  public final  boolean apply(com.miretor.xposed.fscb.hook.colortaker.BarsState state)
  {
    // The lock screen name is passed to a call on the Option returned by name(). The boolean that
    // call gives back is returned.
    return state.name().a(ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName());
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$31(ColorTakerService$$anon$3$$anonfun$receive$1 $outer)
  {
  }
}
