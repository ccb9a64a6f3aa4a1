/*
 * Two-argument function that takes optional status bar and navigation bar colors and applies them
 * to the service's stored bar state. It builds the nested function from this instance and both
 * colors. It then passes that function to a call on the value from the service's optState. The
 * nested function reads the id, backgrounds, modes and shown flags kept here, so these fields are
 * the snapshot that gets written.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33
extends scala.runtime.u<scala.Option<java.lang.Object>, scala.Option<java.lang.Object>, java.lang.Object>
implements scala.cz
{
  public final  java.lang.Object apply(scala.Option<java.lang.Object> sbColor, scala.Option<java.lang.Object> nbColor)
  {
    // The two arguments are packed into a scala.Tuple2 and then read back out, so optSbColor is
    // the first argument and optNbColor the second.
    final  scala.Tuple2 tuple = new scala.Tuple2(sbColor, nbColor);
    if (tuple == null) {
      throw new scala.q(tuple);
    }
    final  scala.Option optSbColor = (scala.Option)tuple.a();
    final  scala.Option optNbColor = (scala.Option)tuple.b();
    // The service-wide optState is reached through the ColorTakerService$ singleton. The nested
    // function gets this instance so it can reach the fields below.
    ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState().g(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8(this, optSbColor, optNbColor));
    // The constant scala.runtime.ah.a is returned instead of any result from the optState call.
    return scala.runtime.ah.a;
  }

    public static final long serialVersionUID = 0L;

  /**
   * The outer argument is not stored. Only the bar snapshot is kept, in public fields read by the
   * nested function.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,int id$1,scala.Option sbBg$1,scala.Option nbBg$1,int sbMode$1,int nbMode$1,boolean sbShown$1,boolean nbShown$1)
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
  public final  int id$1;
  public final  scala.Option sbBg$1;
  public final  scala.Option nbBg$1;
  public final  int sbMode$1;
  public final  int nbMode$1;
  public final  boolean sbShown$1;
  public final  boolean nbShown$1;
}
