/*
 * Runs after a hooked battery-view method, taking the view's recorded original colors as a triple
 * of paint, int and int-array maps keyed by field name. It reads the view's current colors through
 * Battery's getColors. If the oneEqual check against the custom triple stored for the view finds
 * no match, it merges each current entry whose value is new or different into the recorded
 * originals. It then calls Battery.update with Battery's bg and fg values and invalidates the
 * view. Each getOuter chain steps through BatteryMethodHook, BatteryHookMethodFactory and
 * BatteryMethodFilter to reach Battery.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.MatchError;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.Tuple3;
import scala.Tuple4;
import scala.collection.GenTraversableOnce;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryAfterHookedMethodFunction 
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BatteryMethodHook outer;
    private final View view;

    public BatteryAfterHookedMethodFunction(BatteryMethodHook paramBatteryMethodHook, 
            View paramView) {
      if (paramBatteryMethodHook == null) {
        // Throwing null raises a NullPointerException, so the function can't exist without its
        // owning hook.
        throw null;
      }
      
      this.outer = paramBatteryMethodHook;
      this.view = paramView;
    }

    @Override
    public final Object apply(Object tuple) {
      apply((Tuple3) tuple);
      return BoxedUnit.UNIT;
    }
    
    public BatteryMethodHook getOuter() { return this.outer; }

    /**
     * The triple is the view's entry in Battery's original map, in the order paints, int colors,
     * int arrays.
     */
    public final void apply(Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>> tuple) {
      if (tuple == null) {
        throw new MatchError(tuple);
      }
      Map paintsOld = (Map) tuple._1();
      Map colorsOld = (Map) tuple._2();
      Map colorsArrOld = (Map) tuple._3();
      // A null result from getColors ends the run with a MatchError, before anything is merged or
      // redrawn.
      Tuple3 colors =
              getOuter().getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$getColors(view);
      
      if (colors == null) {
        throw new MatchError(colors);
      }

      Tuple3 t = colors;
      
      // The Tuple4 holds the whole current triple, used as tNew for the comparison, next to its
      // three maps.
      Tuple4 existingTuple = new Tuple4(colors, t._1(), t._2(), t._3());
      Tuple3 tNew = (Tuple3) existingTuple._1();
      Map paintsNew = (Map) existingTuple._2();
      Map colorsNew = (Map) existingTuple._3();
      Map colorsArrNew = (Map) existingTuple._4();
      // Option.exists is false when the view has no custom entry, so a view that was never
      // customised still has its originals merged.
      boolean bool = 
      getOuter().getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$custom().get(view).exists(
              new BatteryTupleChangedPredicate(this, tNew));
      if (!bool) {
        // Each filter keeps an entry whose name is missing from the old map or maps to another
        // value, e.g. old {a->1} and new {a->1, b->2} keep only {b->2}.
        Map newPaints = (Map)
               paintsNew.filter(new BatteryPaintChangedPredicate(this, paintsOld));
        Map newColors = (Map)
                colorsNew.filter(new BatteryColorChangedPredicate(this, colorsOld));
        Map newColorArrs = (Map)
                colorsArrNew.filter(new BatteryColorArrayChangedPredicate(this, colorsArrOld));
        
        // With ++ the right-hand entries win on duplicate names, so changed values overwrite the
        // recorded ones, and the merged triple replaces the view's entry in original.
        getOuter().getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$original_$eq(
                getOuter().getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$original()
                        .$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(view),
                        new Tuple3(paintsOld.$plus$plus((GenTraversableOnce) newPaints), 
                        colorsOld.$plus$plus((GenTraversableOnce) newColors), 
                        colorsArrOld.$plus$plus((GenTraversableOnce) newColorArrs)))));
    }
    
    // This runs whether or not the merge above happened.
    getOuter().getOuter().getOuter().getOuter().update(view, 
                                        getOuter().getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$bg(), 
                                        getOuter().getOuter().getOuter().getOuter().com$miretor$xposed$fscb$hook$Battery$$fg());
    
    // invalidate asks Android to redraw the view with the updated colors.
    view.invalidate();
    }
}
