/*
 * Counts how often each ARGB color is added and tracks the most frequent one, for the pixel
 * sampling in Colors$. add updates the total, the per-color count and the leader together, and the
 * frequency getters divide by the total.
 */
package com.miretor.xposed.fscb.util;

import scala.Predef$;
import scala.Predef;
import scala.collection.mutable.Map;
import scala.collection.mutable.Map$;
import scala.runtime.BoxesRunTime;

public class Colors$PColor
{
  /**
   * Counts per color; missing keys read as 0 through the map default, so getColorFreq also works
   * for colors never added.
   */
  private final Map<Object, Object> colors;
  private float allCount;
  private int primaryColor;
  private float primaryCount;
  
  private Map<Object, Object> colors()
  { return this.colors; }
  
  private float allCount()
  { return this.allCount; }
  private void allCount_$eq(final float value)
  {
    this.allCount = value;
  }
  
  private int primaryColor()
  { return this.primaryColor; }
  private void primaryColor_$eq(final int value)
  {
    this.primaryColor = value;
  }
  
  private float primaryCount()
  { return this.primaryCount; }
  private void primaryCount_$eq(final float value)
  {
    this.primaryCount = value;
  }
  
  
  public void add(final int col)
  {
    this.allCount_$eq(this.allCount() + 1);
    
    int count = BoxesRunTime.unboxToInt(this.colors().apply(BoxesRunTime.boxToInteger(col))) + 1;
    this.colors().$plus$eq(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(col)), BoxesRunTime.boxToInteger(count)));
    
    // The strict > keeps the earlier leader on ties, and because the seed color starts with count
    // 0, the first add always replaces it.
    if (count > this.primaryCount())
    {
      this.primaryColor_$eq(col);
      this.primaryCount_$eq(count);
    }
  }
  
  public int getPrimaryColor()
  { return this.primaryColor(); }
  
  /**
   * Before any add this is 0/0, which is NaN in float arithmetic.
   */
  public float getPrimaryColorFreq()
  { return this.primaryCount() / this.allCount(); }
  
  public float getColorFreq(final int col)
  { return BoxesRunTime.unboxToInt(this.colors().apply(BoxesRunTime.boxToInteger(col))) / this.allCount(); }
  
  /**
   * Returns the counting map itself, not a copy.
   */
  public Map<Object, Object> getColors()
  { return this.colors(); }
  
  public Colors$PColor(final int first)
  {
    this.colors = Map$.MODULE$.empty().withDefaultValue(BoxesRunTime.boxToInteger(0));
    this.allCount = 0;
    this.primaryColor = first;
    this.primaryCount = 0;
  }
}
