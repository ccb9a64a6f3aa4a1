/*
 * Function from BarsState to BarsState that applies the captured name through name(String) and
 * returns what that call returns.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$27
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.BarsState, com.miretor.xposed.fscb.hook.colortaker.BarsState>
implements scala.cz
{
  public final  com.miretor.xposed.fscb.hook.colortaker.BarsState apply(com.miretor.xposed.fscb.hook.colortaker.BarsState state)
  {
    // The result of name is returned, so callers must use the returned state rather than assume
    // the argument was changed.
    return state.name(name$1);
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$27(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,java.lang.String name$1)
  {
    super();
    this.name$1 = name$1;
  }
  private final  String name$1;
}
