/*
 * Stores a captured color source string in SharedPreferences under the mobile I/O color source key
 * from the enclosing Prefs, reporting whether the write succeeded.
 */
package com.miretor.xposed.fscb.hook;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$mobileIOColorSource$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Prefs $outer;
  
  private final String source$1;
  
  @Override
  public final Object apply(Object s) {
    return BoxesRunTime.boxToBoolean(apply((SharedPreferences)s));
  }
  
  public final boolean apply(SharedPreferences s) {
    // Passing a null source makes the editor remove the key rather than store a value.
    return s.edit().putString(this.$outer.com$miretor$xposed$fscb$hook$Prefs$$mobileIOColorSourceName(), this.source$1).commit();
  }
  
  public Prefs$$anonfun$mobileIOColorSource$1(Prefs $outer, String source$1) {
    if ($outer == null)
      throw null; 
    this.$outer = $outer;
    this.source$1 = source$1;
  }
}
