/*
 * Deferred action, bound to a decor view and a context, that either recomputes colors or marks the
 * decor for a redraw. It reads the "launcher" entry from the decor's rich wrapper through
 * getAdditional. When the Option test against true passes, ActivityChangeListener$'s updateColors
 * runs with two da values built from 0. Otherwise "invalidated" is set to true and a redraw is
 * posted. apply and apply_2 both lead into apply$mcV$sp, where all of the work is done.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.cz;
import scala.da;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.d_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainColors$1$1 extends d_2
implements cz
{
  /**
   * Decor and context are fixed at construction, so every run of the action works on the same
   * view.
   */
  private final View decor;
  private final Context context;
  private static Class[] getAdditionalLauncherParams;
  private static volatile SoftReference getAdditionalLauncherCache;
  private static Class[] setAdditionalInvalidatedParams;
  private static volatile SoftReference setAdditionalInvalidatedCache;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainColors$1$1(View decor, Context context)
  {
    this.decor = decor; this.context = context;
  }

    // Resolves the structural "getAdditional" method, cached per class
    public static Method reflMethod$Method68 ( Class targetClass ) throws NoSuchMethodException
    {
        al methodCache = ( al ) getAdditionalLauncherCache.get();
        if ( methodCache == null )
        {
            methodCache = new aj ();
            getAdditionalLauncherCache = new SoftReference(methodCache);
        }
        Method method = methodCache.a ( targetClass );
        if ( method == null )
        {
            method = as.MODULE$.a ( targetClass.getMethod ( "getAdditional", getAdditionalLauncherParams ) );
            getAdditionalLauncherCache = new SoftReference(methodCache.a(targetClass, method));
        }
        return method;
    }

  @Override
  public final Object apply()
  {
    // The Object-returning entry point runs the side effects and then returns ah.a, because the
    // action has no value of its own.
    apply_2();return ah.a;
  }

  public final void apply_2()
  {
    apply$mcV$sp();
  }

    @Override
    public void apply$mcV$sp ()
    {
        try
        {
            Object richDecor = Helpers$.MODULE$.any2rich ( ( View ) this.decor );
            Object launcher;
            try
            {
                // getAdditional is looked up with only a String parameter, so the key is the only
                // argument.
                launcher = reflMethod$Method68 ( richDecor.getClass() ).invoke ( richDecor, "launcher" );
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }

            if (((Option) launcher).a(ai.a(true)))
                ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColors$1(this.decor, new da(ai.a(0)), new da(ai.a(0)), this.context);
            else
            {
                Object richInvalidDecor = Helpers$.MODULE$.any2rich ( ( View ) this.decor );
                try
                {
                    // The entry is set immediately, so it is already in place when the queued
                    // redraw runs.
                    reflMethod$Method69 ( richInvalidDecor.getClass () ).invoke(richInvalidDecor, "invalidated", ai.a(true));
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                ah unit = ah.a;
                // postInvalidate, unlike invalidate, may be called from any thread; the redraw
                // itself runs later on the view's UI thread.
                this.decor.postInvalidate();
            }
        }
        catch (Throwable t)
        {
            // Any failure, including a missing reflective method, leaves the action unchanged
            // through rethrow$.
            throw rethrow$(t);
        }
    }

    // Resolves the structural "setAdditional" method, cached per class
    public static Method reflMethod$Method69 ( Class targetClass ) throws NoSuchMethodException
    {
        al methodCache = ( al ) setAdditionalInvalidatedCache.get();
        if ( methodCache == null )
        {
            methodCache = new aj ();
            setAdditionalInvalidatedCache = new SoftReference(methodCache);
        }
        Method method = methodCache.a(targetClass);
        if ( method == null )
        {
            method = as.MODULE$.a ( targetClass.getMethod ( "setAdditional", setAdditionalInvalidatedParams ) );
            setAdditionalInvalidatedCache = new SoftReference ( methodCache.a ( targetClass, method ) );
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static
    {
        // getAdditional takes just the key, while setAdditional takes a key and an Object value.
        getAdditionalLauncherParams = new Class[] { String.class };
        getAdditionalLauncherCache = new SoftReference(new aj());

        setAdditionalInvalidatedParams = new Class[] { String.class, Object.class };
        setAdditionalInvalidatedCache = new SoftReference(new aj());
    }
}
