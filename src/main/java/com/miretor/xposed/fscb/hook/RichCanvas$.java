/*
 * The single instance is created in the static initializer and published through MODULE$ by the
 * private constructor, and both defaults are 128.
 */
package com.miretor.xposed.fscb.hook;

// Default values for RichCanvas constructor arguments.
public final class RichCanvas$ {
   public static RichCanvas$ MODULE$;

   static {
      new RichCanvas$();
   }

   private RichCanvas$() {
      MODULE$ = this;
   }

   public int $lessinit$greater$default$3() {
      return 128;
   }

   public int $lessinit$greater$default$2() {
      return 128;
   }
}
