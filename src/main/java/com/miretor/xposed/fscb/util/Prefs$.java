/*
 * Keeps one shared instance in MODULE$, which the constructor sets during static initialisation.
 * That instance creates or opens preference XML files on disk with permissions opened to all
 * users. getSharedPrefs(dir, name) builds the path and passes a Prefs$$anonfun$getSharedPrefs$1 to
 * getAndInformIfFailed. That method runs it and turns any failure into None after logging it.
 * mkSharedPrefs prepares the directory and file beforehand and reports whether both ended up fully
 * accessible.
 */
package com.miretor.xposed.fscb.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;

import scala.Function0;
import scala.Option;
import scala.Predef$;
import scala.Predef;
import scala.StringContext;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.Option$;

public final class Prefs$ {
  public static Prefs$ MODULE$ = null;
  private final int FULL_SHARED_PREFS_ACCESS;

  static {
    new Prefs$();
  }

  private Prefs$() {
    MODULE$ = this;
    FULL_SHARED_PREFS_ACCESS = 0x7;
  }

  private int FULL_SHARED_PREFS_ACCESS() {
    return FULL_SHARED_PREFS_ACCESS;
  }

  private <T> Option<T> getAndInformIfFailed(Function0<T> f) {
    Option option;
    try {
      // Option.apply maps a null result to None, so both a null and a thrown error end up as None.
      option = (Option) Option$.MODULE$.apply(f.apply());
    } catch (Throwable e) {
      Log.d("fscb >> ", new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "\\n", ""})).s(
          Predef$.MODULE$.genericWrapArray((Object) new Object[]{
              e.getMessage(),
              Predef.RichException$.MODULE$.getStackTraceString$extension(Predef$.MODULE$.RichException(e))})));
      option = (Option) None$.MODULE$;
    }
    return option;
  }

  private Option<SharedPreferences> getSharedPrefs(final File
      file, final int mode) {
    return (Option<SharedPreferences>) this.getAndInformIfFailed(new Prefs$$anonfun$getSharedPrefs$1(
          file,
          mode));
  }

  private int defaultMode() {
    return this.FULL_SHARED_PREFS_ACCESS();
  }

  public Option<SharedPreferences> getSharedPrefs(String dirPath, String name) {
    // The path is plain concatenation with no separator added. A dirPath of "a/b/" and a name of
    // "p" give "a/b/p.xml", so dirPath must end with a slash.
    String absolutePath = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "", ".xml"})).s(
        Predef$.MODULE$.genericWrapArray((Object) new Object[]{dirPath, name}));
    return (Option<SharedPreferences>) this.getSharedPrefs(new File(absolutePath),
        this.defaultMode());
  }

  public boolean mkSharedPrefs(final String dirAbsolutePath, final String
      fileAbsolutePath) {
    try {
      File dir = new File(dirAbsolutePath);
      if (dir.exists()) {
      } else {
        BoxesRunTime.boxToBoolean(dir.mkdirs());
      }
      dir.setReadable(true, false);
      dir.setWritable(true, false);
      dir.setExecutable(true, false);
      File file = new File(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "", ".xml"})).s(
          Predef$.MODULE$.genericWrapArray((Object) new Object[]{dirAbsolutePath, fileAbsolutePath})));
      if (file.exists()) {
      } else {
        BoxesRunTime.boxToBoolean(file.createNewFile());
      }
      file.setReadable(true, false);
      file.setWritable(true, false);
      file.setExecutable(true, false);
      // This is true only if every check passes. A failed mkdirs, createNewFile or permission
      // change is not reported on its own and shows up only as false here.
      return (dir.exists() && dir.canRead()) && dir.canWrite() &&
          dir.canExecute() &&
          file.exists() && file.canRead() &&
          file.canWrite() &&
          file.canExecute();
    } catch (Throwable undeclared$) {
      // I/O errors, such as createNewFile failing, reach the caller as exceptions rather than as a
      // false result.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
