/*
 * Function from BarsState to BarsState that resets the state's id and name and returns the result
 * of that chain.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$28
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.BarsState, com.miretor.xposed.fscb.hook.colortaker.BarsState>
implements scala.cz
{
  public final  com.miretor.xposed.fscb.hook.colortaker.BarsState apply(com.miretor.xposed.fscb.hook.colortaker.BarsState state)
  {
    // The id is set first, to the service's emptyID value. Then name is called on the object id
    // returned, with scala.r.MODULE$ cast to Option.
    return state.id(ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$emptyID()).name((scala.Option) scala.r.MODULE$);
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$28(ColorTakerService$$anon$3$$anonfun$receive$1 $outer)
  {
  }
}
