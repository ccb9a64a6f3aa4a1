/*
 * Classifies preference headers by their fields and fragment arguments. typeOf combines the
 * private checks into one of the HeaderType constants. isPro reads a boolean flag from the
 * arguments.
 */
package com.miretor.preferences;

import android.preference.PreferenceActivity;

public final class HeaderAdapter$ {
   /**
    * Set by the private constructor when the static initializer runs, so it is non-null once the
    * class is loaded.
    */
   public static HeaderAdapter$ MODULE$ = null;

   static {
      new HeaderAdapter$();
   }

   private boolean isCategory(final PreferenceActivity.Header header) {
      boolean result;
      // A header with neither a fragment nor an intent opens nothing, so it is treated as a
      // category.
      if (header.fragment == null && header.intent == null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   private boolean isSwitch(final PreferenceActivity.Header header) {
      boolean result;
      // Only the presence of the switch_id key matters, not its value; a null bundle counts as no
      // switch.
      if (header.fragmentArguments != null && header.fragmentArguments.containsKey("switch_id")) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean isPro(final PreferenceActivity.Header header) {
      boolean result;
      // A null bundle or a missing pro key both give false.
      if (header.fragmentArguments != null && header.fragmentArguments.getBoolean("pro", false)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int typeOf(final PreferenceActivity.Header header) {
      // The switch check comes first, so a header with switch_id and no fragment or intent is
      // SWITCH, not CATEGORY.
      return this.isSwitch(header) ? HeaderAdapter$HeaderType$.MODULE$.SWITCH() : (this.isCategory(header) ? HeaderAdapter$HeaderType$.MODULE$.CATEGORY() : HeaderAdapter$HeaderType$.MODULE$.NORMAL());
   }

   private HeaderAdapter$() {
      MODULE$ = this;
   }
}
