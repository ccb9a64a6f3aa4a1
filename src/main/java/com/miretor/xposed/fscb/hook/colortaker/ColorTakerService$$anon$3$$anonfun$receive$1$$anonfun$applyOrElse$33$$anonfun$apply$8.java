/*
 * Function over BarsState that writes the snapshot held by its enclosing function object, then
 * calls update. That snapshot is the id, the two backgrounds, the two modes and the two shown
 * flags. The two optional colors given at construction go into zero-argument functions that supply
 * the background fallbacks.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.BarsState, scala.runtime.ah>
implements scala.cz
{
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.colortaker.BarsState) obj);
    return scala.runtime.ah.a;
  }

  // Missing background colors fall back to the supplied optional colors
  public final  void apply(com.miretor.xposed.fscb.hook.colortaker.BarsState state)
  {
    // sbBg$1 is called with a function that yields optSbColor$1, and nbBg$1 with one that yields
    // optNbColor$1. The two results become the first and second arguments to colors. The chain
    // ends with update after additions.
    state.id(this.$outer.id$1).colors(this.$outer.sbBg$1.b(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8$$anonfun$apply$9(this)),this.$outer.nbBg$1.b(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8$$anonfun$apply$10(this))).additions(this.$outer.sbMode$1,this.$outer.nbMode$1,this.$outer.sbShown$1,this.$outer.nbShown$1).update();
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8(ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33 $outer,scala.Option optSbColor$1,scala.Option optNbColor$1)
  {
    super();
    // Throws NullPointerException for a null enclosing instance, because every value in apply
    // except the two optional colors is read through it.
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
    this.optSbColor$1 = optSbColor$1;
    this.optNbColor$1 = optNbColor$1;
  }
  private final ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33 $outer;
    /**
     * Public so the zero-argument status bar function, which holds this instance, can return it.
     */
    public final  scala.Option optSbColor$1;
  /**
   * Public for the same reason, read by the zero-argument navigation bar function.
   */
  public final  scala.Option optNbColor$1;
}
