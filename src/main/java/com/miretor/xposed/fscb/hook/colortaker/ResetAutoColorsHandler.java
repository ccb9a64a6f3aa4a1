package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction2;

// Stores the freshly obtained status bar and navigation bar background colors as the automatic ones.
public final class ResetAutoColorsHandler
  extends AbstractFunction2<Option<Object>, Option<Object>, Object>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  private final BackgroundService$$anon$4$$anonfun$onReset$1 outer;
  /**
   * Public so both setters store under the same key that BackgroundService$$anon$4$$anonfun$onReset$1 cleared.
   */
  public final String name;

  /**
   * v1 carries the status bar background and v2 the navigation bar one; states are updated once,
   * after both setters have run.
   */
  @Override
  public final Object
  apply(Option<Object> v1, Option<Object> v2)
  {
    Tuple2 tuple2 = new Tuple2<>(v1, v2);
    if (tuple2 == null) {
      throw new MatchError(tuple2);
    }
    Option savedSBg = (Option)tuple2._1();
    Option savedNBg = (Option)tuple2._2();
    savedSBg.foreach(new SbAutoBgColorSetter(this));
    savedNBg.foreach(new NbAutoBgColorSetter(this));
    outer.outer().outer().states().update();
    return BoxedUnit.UNIT;
  }

  public BackgroundService$$anon$4$$anonfun$onReset$1 outer() {
    return outer;
  }

  public ResetAutoColorsHandler(BackgroundService$$anon$4$$anonfun$onReset$1 outer, String name) {
    this.outer = outer;
    this.name = name;
  }
}
