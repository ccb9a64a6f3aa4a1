/*
 * Holds the header type constants CATEGORY 0, NORMAL 1 and SWITCH 2, plus COUNT. COUNT is derived
 * as SWITCH + 1 = 3.
 */
package com.miretor.preferences;

public class HeaderAdapter$HeaderType$ {
   public static HeaderAdapter$HeaderType$ MODULE$ = null;
   private final int CATEGORY;
   private final int NORMAL;
   private final int SWITCH;
   private final int COUNT;

   static {
      new HeaderAdapter$HeaderType$();
   }

   public HeaderAdapter$HeaderType$() {
      MODULE$ = this;
      this.CATEGORY = 0;
      this.NORMAL = 1;
      this.SWITCH = 2;
      // COUNT follows SWITCH, so a new type numbered above SWITCH needs this line changed or COUNT
      // will be too small.
      this.COUNT = this.SWITCH() + 1;
   }

   public int CATEGORY() {
      return this.CATEGORY;
   }

   public int NORMAL() {
      return this.NORMAL;
   }

   public int SWITCH() {
      return this.SWITCH;
   }

   public int COUNT() {
      return this.COUNT;
   }
}
