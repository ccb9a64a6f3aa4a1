/*
 * For one view, it takes a triple of paint, int and int-array color maps keyed by field name,
 * corrects each entry, applies it to the view and stores the applied triple in Battery's custom
 * map under that view. Three empty maps held in ObjectRef boxes are filled as side effects by the
 * per-entry functions: BatteryPaintFieldLookup for paints, BatteryCorrectColorMapper followed by
 * BatteryIntColorApplier for ints, and BatteryColorArrayApplier for arrays. The collections
 * returned by flatMap and map are discarded, so only the boxes matter. The boxes are read once all
 * three traversals have finished.
 */
package com.miretor.xposed.fscb.hook;

import scala.MatchError;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.Tuple3;
import scala.collection.TraversableLike;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class BatteryColorUpdater
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Battery outer;
    /**
     * The view is public because the appliers read it to reach the object they write to.
     */
    public final Object view;

    public BatteryColorUpdater(Battery battery, Object view) {
        if (battery == null) {
          throw null;
        }
        
        outer = battery;
        this.view = view;
      }

      @Override
      public final Object apply(Object colors) {
        apply((Tuple3) colors);
        return BoxedUnit.UNIT;
      }

      public Battery getOuter() { return this.outer; }

          public final void apply(Tuple3<Map<String, Object>, Map<String, Object>, Map<String, int[]>> colors) 
    {
      if (colors == null) {
        throw new MatchError(colors);
      }
      
      // In all three maps, the keys are names of fields on the view.
      Map paints = (Map) colors._1();
      Map intColors = (Map) colors._2();
      Map colorArrays = (Map) colors._3();
      Tuple3 tuple3 = 
              new Tuple3(
                      Predef$.MODULE$.Map().empty(),
                      Predef$.MODULE$.Map().empty(), 
                      Predef$.MODULE$.Map().empty());
      
      if (tuple3 == null) {
        throw new MatchError(tuple3);
      }
      
      Tuple3 emptyMaps = tuple3;
      Map emptyPaints = (Map)emptyMaps._1();
      Map emptyColors = (Map)emptyMaps._2();
      Map emptyColorsArr = (Map)emptyMaps._3();
      
      Tuple3<?,?,?> newTuple3 = 
              new Tuple3(emptyPaints, emptyColors, emptyColorsArr);
      
      // The boxes let nested functions swap in the new immutable map each time they add an entry.
      ObjectRef paintsRef = ObjectRef.create((Map) newTuple3._1());
      ObjectRef colorsRef = ObjectRef.create((Map) newTuple3._2());
      ObjectRef colorsArrRef = ObjectRef.create((Map) newTuple3._3());     
      
      // withFilter is lazy; flatMap runs the lookup for every entry, and a paint field that can't
      // be read adds nothing.
      paints.withFilter(new BatteryPaintEntryFilter(this))
              .flatMap(new BatteryPaintFieldLookup(this, 
                      paintsRef), 
                      scala.collection.immutable.Iterable$.MODULE$.canBuildFrom());

      ((TraversableLike) intColors.withFilter(new BatteryIntEntryFilter(this))
              .map(new BatteryCorrectColorMapper(this), 
                      Map$.MODULE$.canBuildFrom()))
                      .map(new BatteryIntColorApplier(this, colorsRef), 
                              scala.collection.immutable.Iterable$.MODULE$.canBuildFrom());
      
      // The int entries above are first mapped to ((name, old), corrected) pairs in a Map and then
      // applied; arrays go straight to their applier.
      colorArrays.withFilter(new BatteryArrayEntryFilter(this))
              .map(new BatteryColorArrayApplier(this, colorsArrRef), 
                      scala.collection.immutable.Iterable$.MODULE$.canBuildFrom());

      
      // This replaces the view's custom entry with what was actually applied, which
      // BatteryAfterHookedMethodFunction later compares through oneEqual.
      this.outer.com$miretor$xposed$fscb$hook$Battery$$custom_$eq(
              this.outer.com$miretor$xposed$fscb$hook$Battery$$custom()
                      .$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(
                              Predef$.MODULE$.ArrowAssoc(this.view), new Tuple3(
                                      (Map)paintsRef.elem, 
                                      (Map)colorsRef.elem, 
                                      (Map)colorsArrRef.elem))));
      }
  }
