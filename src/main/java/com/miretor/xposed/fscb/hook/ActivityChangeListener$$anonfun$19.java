/*
 * Supplies a fresh random UUID from UUID.randomUUID each time apply runs.
 */
package com.miretor.xposed.fscb.hook;

import java.util.UUID;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$19 extends a_2<UUID> implements cz {
   public final UUID apply() {
      return UUID.randomUUID();
   }
}
