/*
 * Builds a SharedPreferences for a given file by calling the hidden
 * android.app.SharedPreferencesImpl constructor through reflection, opening the file's permissions
 * to everyone, and asking the new instance to reload if the file changed. All of this runs only
 * when apply() is called, and any failure is passed on to the caller.
 */
package com.miretor.xposed.fscb.util;

import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$getSharedPrefs$1 extends AbstractFunction0<SharedPreferences>
    implements Serializable {
  public Prefs$$anonfun$getSharedPrefs$1(File file, int mode) {
    this.file = file;
    this.mode = mode;
  }

  @Override
  public final SharedPreferences apply() {
    try {
      Class<?> sharedPrefsImplClass = Class.forName("android.app.SharedPreferencesImpl");
      Constructor<?> spicMethod = sharedPrefsImplClass.
          getDeclaredConstructor(new Class[]{File.class, Integer.TYPE});
      spicMethod.setAccessible(true);
      Object sp = spicMethod.newInstance(new Object[]{file, BoxesRunTime.boxToInteger(mode)});
      // The permissions are widened after construction, and with ownerOnly set to false they apply
      // to all users. The boolean results are ignored, so a failed change goes unnoticed here.
      file.setReadable(true, false);
      file.setWritable(true, false);
      file.setExecutable(true, false);
      // The method is looked up by name at runtime. If the platform lacks it, getDeclaredMethod
      // throws, and the catch below rethrows that error unchanged.
      Method startReloadIfChangedUnexpectedlyMethod =
          sharedPrefsImplClass.getDeclaredMethod("startReloadIfChangedUnexpectedly", new Class[0]);
      startReloadIfChangedUnexpectedlyMethod.setAccessible(true);
      startReloadIfChangedUnexpectedlyMethod.invoke(sp, new Object[0]);
      return (SharedPreferences) sp;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private final File file;
  private final int mode;
  public static final long serialVersionUID = 0L;
}
