/*
 * Function over BarsState that writes a full bar snapshot captured at construction and then calls
 * update. The snapshot is the id, the status and navigation bar backgrounds, their modes and their
 * shown flags.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$32
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.BarsState, scala.runtime.ah>
implements scala.cz
{
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.colortaker.BarsState) obj);
    return scala.runtime.ah.a;
  }

  public final  void apply(com.miretor.xposed.fscb.hook.colortaker.BarsState state)
  {
    // Each setter is called on the object the previous one returned. update comes last, so it runs
    // only after id, colors and additions have all been applied. sbBg goes with sbMode and
    // sbShown, and nbBg goes with nbMode and nbShown, in that argument order.
    state.id(id$1).colors(sbBg$1,nbBg$1).additions(sbMode$1,nbMode$1,sbShown$1,nbShown$1).update();
  }

    public static final long serialVersionUID = 0L;

  /**
   * All seven values are copied into final fields. Later changes in the caller do not affect what
   * apply writes.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$32(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,int id$1,scala.Option sbBg$1,scala.Option nbBg$1,int sbMode$1,int nbMode$1,boolean sbShown$1,boolean nbShown$1)
  {
    super();
    this.id$1 = id$1;
    this.sbBg$1 = sbBg$1;
    this.nbBg$1 = nbBg$1;
    this.sbMode$1 = sbMode$1;
    this.nbMode$1 = nbMode$1;
    this.sbShown$1 = sbShown$1;
    this.nbShown$1 = nbShown$1;
  }
  private final int id$1;
  /**
   * Optional status bar background. The field keeps the raw Option type, not a parameterized one.
   */
  private final scala.Option sbBg$1;
  /**
   * Optional navigation bar background, passed to colors as its second argument.
   */
  private final scala.Option nbBg$1;
  private final int sbMode$1;
  private final int nbMode$1;
  private final boolean sbShown$1;
  private final boolean nbShown$1;
}
