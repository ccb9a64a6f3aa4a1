/*
 * Runs on each newly generated decor view of a window. It turns drawing on for the view, stores
 * the window on the view's rich wrapper under "window", and then takes one of two paths. If
 * ActivityChangeListener$.isKeyboard reports the context as a keyboard, it sets "keyboard" to true
 * on the view and starts KeyboardChangeListener$ with view, window and context. Otherwise it calls
 * "getOrSetAdditional" with "attach_listener" and a deferred action that builds and registers an
 * attach listener. On API 21 and above, both paths add the system bar background flag to the
 * window first. Each of the three reflective lookups keeps its own soft-referenced holder, set up
 * in the static block.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.view.View;
import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1 extends f_2<View, Object>
implements cz
{
    private static Class[] setAdditionalWindowParams;
    private static volatile SoftReference setAdditionalWindowCache;
    private static Class[] setAdditionalKeyboardParams;

    private static volatile SoftReference setAdditionalKeyboardCache;

    private static Class[] getOrSetAdditionalParams;

    private static volatile SoftReference getOrSetAdditionalCache;

    /**
     * The window whose decor this function handles; it stays private, while the context is public
     * so the nested listener can read it.
     */
    private final Window window;

    public final Context ctx$6;

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1 ( Window window, Context context )
    {
        this.window = window;
        this.ctx$6 = context;
    }

    @Override
    public final Object apply ( View view )
    {
        try
        {
            // ViewGroups skip their own drawing by default, and clearing the flag lets the decor's
            // draw pass run.
            view.setWillNotDraw ( false );

            Object richView = Helpers$.MODULE$.any2rich ( ( View ) view );
            try
            {
                // The window goes in as the Object argument of setAdditional(String, Object), and
                // the returned value is discarded.
                reflMethod$Method84 ( richView.getClass () ).invoke ( richView, "window", this.window );
            }
            catch ( InvocationTargetException e )
            {
                throw e.getCause ();
            }
            ah unit = ah.a;

            Object result;
            // Both branches add the same window flag; they differ in what is stored on the view
            // and in which listener is started.
            if ( ActivityChangeListener$.MODULE$.isKeyboard ( this.ctx$6 ) )
            {
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                if ( Utils$.MODULE$.v21AndMore () ) {
                    this.window.addFlags ( Integer.MIN_VALUE );
                }
                Object richKeyboardView = Helpers$.MODULE$.any2rich ( ( View ) view );
                try
                {
                    // The keyboard entry is set before KeyboardChangeListener$ starts listening on
                    // the same view.
                    reflMethod$Method85 ( richKeyboardView.getClass () ).invoke ( richKeyboardView, "keyboard", ai.a ( true ) );
                }
                catch ( InvocationTargetException e )
                {
                    throw e.getCause ();
                }
                ah keyboardUnit = ah.a;

                // Keyboard decors get no attach listener, and this path returns ah.a instead.
                KeyboardChangeListener$.MODULE$.startListening ( view, this.window, this.ctx$6 );
                result = ah.a;
            }
            else
            {
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                if ( Utils$.MODULE$.v21AndMore () ) {
                    this.window.addFlags ( Integer.MIN_VALUE );
                }
                Object richDecorView = Helpers$.MODULE$.any2rich ( ( View ) view );
                try
                {
                    // The deferred action is passed as the Function0 argument, and whatever
                    // getOrSetAdditional returns becomes the result of apply.
                    result = reflMethod$Method86 ( richDecorView.getClass () ).invoke ( richDecorView, "attach_listener",
                            new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15 ( this, view ) );
                }
                catch ( InvocationTargetException e )
                {
                    throw e.getCause ();
                }
            }
            return result;
        }
        catch ( Throwable t )
        {
            // rethrow$ lets checked exceptions from the reflective calls escape apply unchanged
            // and undeclared.
            throw rethrow$ ( t );
        }
    }

    // Resolves the structural "setAdditional" method, cached per class
    public static Method reflMethod$Method84 ( Class targetClass ) throws NoSuchMethodException
    {
        al methodCache = ( al ) setAdditionalWindowCache.get ();
        if ( methodCache == null )
        {
            methodCache = new aj ();
            setAdditionalWindowCache = new SoftReference ( methodCache );
        }
        Method method = methodCache.a ( targetClass );
        if ( method == null )
        {
            method = as.MODULE$.a ( targetClass.getMethod ( "setAdditional", setAdditionalWindowParams ) );
            setAdditionalWindowCache = new SoftReference ( methodCache.a ( targetClass, method ) );
        }
        return method;
    }

    // Resolves the structural "setAdditional" method, cached per class
    public static Method reflMethod$Method85 ( Class targetClass ) throws NoSuchMethodException
    {
        al methodCache = ( al ) setAdditionalKeyboardCache.get ();
        if ( methodCache == null )
        {
            methodCache = new aj ();
            setAdditionalKeyboardCache = new SoftReference ( methodCache );
        }
        Method method = methodCache.a ( targetClass );
        if ( method == null )
        {
            method = as.MODULE$.a ( targetClass.getMethod ( "setAdditional", setAdditionalKeyboardParams ) );
            setAdditionalKeyboardCache = new SoftReference ( methodCache.a ( targetClass, method ) );
        }
        return method;
    }

    // Resolves the structural "getOrSetAdditional" method, cached per class
    public static Method reflMethod$Method86 ( Class targetClass ) throws NoSuchMethodException
    {
        al methodCache = ( al ) getOrSetAdditionalCache.get ();
        if ( methodCache == null )
        {
            methodCache = new aj ();
            getOrSetAdditionalCache = new SoftReference ( methodCache );
        }
        Method method = methodCache.a ( targetClass );
        if ( method == null )
        {
            method = as.MODULE$.a ( targetClass.getMethod ( "getOrSetAdditional", getOrSetAdditionalParams ) );
            getOrSetAdditionalCache = new SoftReference ( methodCache.a ( targetClass, method ) );
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T
    {
        throw ( T ) thrown;
    }

    static
    {
        // The two setAdditional lookups share the (String, Object) signature but keep separate
        // holders, and getOrSetAdditional needs Function0 as its second type to accept the
        // deferred action.
        setAdditionalWindowParams = new Class[] { String.class, Object.class };
        setAdditionalWindowCache = new SoftReference ( new aj () );

        setAdditionalKeyboardParams = new Class[] { String.class, Object.class };
        setAdditionalKeyboardCache = new SoftReference ( new aj () );

        getOrSetAdditionalParams = new Class[] { String.class, Function0.class };
        getOrSetAdditionalCache = new SoftReference ( new aj () );
    }
}
