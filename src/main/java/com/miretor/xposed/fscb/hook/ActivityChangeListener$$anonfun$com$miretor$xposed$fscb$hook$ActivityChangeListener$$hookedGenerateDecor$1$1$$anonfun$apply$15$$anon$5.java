/*
 * Listens for a decor view being attached to or detached from its window. On attach, it calls
 * "call" with the name "getViewRootImpl" on the decor's rich wrapper, hands the resulting Option a
 * callback, and then starts ActivityChangeListener$'s listening on the decor with the context held
 * two levels out. On detach, it makes the same call with a different callback and then stops
 * listening. The decor and the context are reached through $outer, so the listener only works
 * inside its enclosing function. Each callback resolves its reflective Method through its own soft
 * reference, which is set up in the static block and refilled whenever it has been cleared.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ag;
import scala.collection.Seq;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5
implements View.OnAttachStateChangeListener
{
    private static Class[] attachViewRootImplParams;

    private static volatile SoftReference attachViewRootImplCache;
    private static Class[] detachViewRootImplParams;

    private static volatile SoftReference detachViewRootImplCache;
    private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15 $outer;

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5 ( ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15 outer )
    {
        // A null outer fails at once with a NullPointerException, because both callbacks read the
        // decor and context through it.
        if ( outer == null ) throw null;
        this.$outer = outer;
    }

    // Resolves the structural "call" method of the rich wrapper, cached per class
    public static Method reflMethod$Method87 ( Class targetClass ) throws NoSuchMethodException
    {
        // If the garbage collector has cleared the soft reference, get returns null and a fresh
        // holder takes its place, so the lookup still works after memory pressure at the cost of
        // repeating getMethod.
        al methodCache = ( al ) attachViewRootImplCache.get ();
        if ( methodCache == null )
        {
            methodCache = new aj ();
            attachViewRootImplCache = new SoftReference ( methodCache );
        }
        Method method = methodCache.a ( targetClass );
        if ( method == null )
        {
            // getMethod throws NoSuchMethodException when the wrapper class has no public
            // call(String, Seq), and that exception leaves the callback through its catch-all.
            method = as.MODULE$.a ( targetClass.getMethod ( "call", attachViewRootImplParams ) );
            // The soft reference is re-pointed at what the two-argument call returns, and the next
            // lookup reads from that.
            attachViewRootImplCache = new SoftReference ( methodCache.a ( targetClass, method ) );
        }
        return method;
    }

    @Override
    public void onViewAttachedToWindow ( View view )
    {
        try
        {
            Object richDecor = Helpers$.MODULE$.any2rich ( ( View ) $outer.decor$12 );
            Object viewRootImpl;
            try
            {
                // The empty Object array goes through ag.MODULE$.a to fill the Seq parameter of
                // call, and the result is then treated as a Scala Option.
                viewRootImpl = reflMethod$Method87 ( richDecor.getClass () ).invoke ( richDecor, "getViewRootImpl", ag.MODULE$.a ( ( Object ) new Object[0] ) );
            }
            catch ( InvocationTargetException e )
            {
                // Unwrapping rethrows the failure raised inside call instead of the reflective
                // wrapper around it.
                throw e.getCause ();
            }
            ( ( Option ) viewRootImpl ).g ( new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5$$anonfun$onViewAttachedToWindow$1 ( this ) );

            // Listening starts only after the view-root callback has run, and it uses the context
            // of the function two levels out.
            ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1
                    ( $outer.decor$12, $outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer ().ctx$6 );
        }
        catch ( Throwable t )
        {
            // rethrow$ throws the throwable unchanged, so checked exceptions leave the callback
            // without being declared or wrapped, and the throw in front of it is never reached.
            throw rethrow$ ( t );
        }
    }

    // Resolves the structural "call" method of the rich wrapper, cached per class
    public static Method reflMethod$Method88 ( Class targetClass ) throws NoSuchMethodException
    {
        al methodCache = ( al ) detachViewRootImplCache.get ();
        if ( methodCache == null )
        {
            methodCache = new aj ();
            detachViewRootImplCache = new SoftReference ( methodCache );
        }
        Method method = methodCache.a ( targetClass );
        if ( method == null )
        {
            method = as.MODULE$.a ( targetClass.getMethod ( "call", detachViewRootImplParams ) );
            detachViewRootImplCache = new SoftReference ( methodCache.a ( targetClass, method ) );
        }
        return method;
    }

    @Override
    public void onViewDetachedFromWindow ( View view )
    {
        try
        {
            Object richDecor = Helpers$.MODULE$.any2rich ( ( View ) $outer.decor$12 );
            Object viewRootImpl;
            try
            {
                viewRootImpl = reflMethod$Method88 ( richDecor.getClass () ).invoke ( richDecor, "getViewRootImpl", ag.MODULE$.a ( ( Object ) new Object[0] ) );
            }
            catch ( InvocationTargetException e )
            {
                throw e.getCause ();
            }
            ( ( Option ) viewRootImpl ).g ( new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5$$anonfun$onViewDetachedFromWindow$4 ( this ) );
            // Stopping mirrors the attach path but needs only the decor, with no context.
            ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1 ( $outer.decor$12 );
        }
        catch ( Throwable t )
        {
            throw rethrow$ ( t );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T
    {
        throw ( T ) thrown;
    }

    static
    {
        // Both callbacks look up the same call(String, Seq) signature but keep separate soft
        // references, so clearing one leaves the other cached.
        attachViewRootImplParams = new Class[] { String.class, Seq.class };
        attachViewRootImplCache = new SoftReference ( new aj () );

        detachViewRootImplParams = new Class[] { String.class, Seq.class };
        detachViewRootImplCache = new SoftReference ( new aj () );
    }
}
