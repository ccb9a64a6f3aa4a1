/*
 * Wraps one Xposed method hook parameter as a case-class-style value. It exposes the hooked
 * object, the argument array and the member, and lets a hook read and replace the method's result.
 * Equality, hashing and toString follow the product contract over the single param element.
 * result() turns the hooked call's result into an Option by reflectively calling a toOption method
 * on the value Utils$.null2option returns, and it caches that method lookup in a shared soft
 * cache.
 */
package com.miretor.xposed.fscb.util;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

import scala.Option;
import scala.Product;
import scala.Serializable;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public class Helpers$Helper<C> implements Product, Serializable {

    /**
     * Empty parameter list used to look up the no-argument toOption.
     */
    private static Class[] noParamTypes = new Class[0];

    /**
     * Shared by all instances. It is soft so the cache can be reclaimed under memory pressure, and
     * volatile so a replaced cache is seen by other threads.
     */
    private static volatile SoftReference methodCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    private final  XC_MethodHook.MethodHookParam param;
    private final  Object self;
    private final  Object[] args;
    private final  Member method;

    public Helpers$Helper(final XC_MethodHook.MethodHookParam param) {
        this.param = param;
        Product$class.$init$(this);
        // These fields are read from param once at construction; args holds the same array as
        // param.args, not a copy.
        this.self = param.thisObject;
        this.args = param.args;
        this.method = param.method;
    }

    @Override
    public boolean canEqual(final Object other) {
        return other instanceof Helpers$Helper;
    }

    public XC_MethodHook.MethodHookParam param() {
        return this.param;
    }

    public <C> Helpers$Helper<C> copy(final XC_MethodHook.MethodHookParam param) {
        return new Helpers$Helper<C>(param);
    }

    public <C> XC_MethodHook.MethodHookParam copyDefaultParam() {
        return this.param();
    }

    @Override
    public boolean equals(final Object other) {
        boolean isEqual = false;
        if (this != other) {
            if (!(other instanceof Helpers$Helper)) {
                return isEqual;
            }
            Helpers$Helper helper = (Helpers$Helper) other;
            XC_MethodHook.MethodHookParam param = this.caseParam();
            Object param2 = helper.caseParam();
            // Equal only when both wrap equal params, with a null param matching only null, and
            // when the other side's canEqual accepts this.
            if (((param == null) ? (param2 != null) : !param.equals(param2)) || !helper.canEqual(this)) {
                return isEqual;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the product elements, so helpers that are equal under equals hash alike.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public XC_MethodHook.MethodHookParam caseParam() {
        return this.param;
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(int n) {
        switch (n) {
            case 0: {
                return this.caseParam();
            }
            default: {
                // Only index 0 exists; any other n throws with n as the message.
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
            }
        }
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public String productPrefix() {
        return "Helper";
    }

    @Override
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public Object self() {
        return this.self;
    }

    public Object[] args() {
        return this.args;
    }

    public Member method() {
        return this.method;
    }

    // Looks up the structural "toOption" method of the given class, caching it softly.
    public static Method toOptionMethod(Class type) throws NoSuchMethodException {
        // The referent may have been cleared; if so, an empty cache is started and published.
        MethodCache cache = (MethodCache) methodCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference<MethodCache>(cache);
        }
        // On a hit the stored Method is returned. On a miss the public toOption is looked up and
        // made accessible, and the cache returned by add replaces the shared reference.
        Method value = cache.find(type);
        if (value == null) {
            value = ScalaRunTime$.MODULE$.ensureAccessible(type.getMethod("toOption", Helpers$Helper.noParamTypes));
            methodCache = new SoftReference<MethodCache>(cache.add(type, value));
        }
        return value;
    }

    public <T> Option<T> result() {
        try {
            // The hooked method's current result goes through null2option, and toOption is then
            // looked up on the runtime class of whatever that returns.
            final Object null2option = Utils$.MODULE$.null2option(this.param().getResult());
            Object invoke;
            try {
                invoke = toOptionMethod(null2option.getClass()).invoke(null2option);
            } catch (InvocationTargetException ex) {
                // Unwraps the reflective wrapper so callers see the exception that toOption itself
                // threw.
                throw ex.getCause();
            }
            return (Option<T>) invoke;
        } catch (Throwable error) {
            // Rethrows any failure unchecked, including a missing toOption method.
            throw sneakyThrow(error);
        }
    }

    public void setResult(final Object result) {
        // Sets the value the hooked method returns; in a before-hook, Xposed then skips the
        // original call.
        this.param().setResult(result);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
