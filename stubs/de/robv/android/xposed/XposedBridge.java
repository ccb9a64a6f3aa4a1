// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls. The JVM cannot intercept calls, so hooks are recorded per member here and the host side,
// invokeHooked, runs a hooked call as the framework would: before-hooks, the original, after-hooks.
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class XposedBridge {
    /** The callbacks of each hooked member, highest priority first. */
    private static final Map<Member, List<XC_MethodHook>> hooks = new LinkedHashMap<>();

    private XposedBridge() {
    }

    /** Writes a line to the Xposed log (stdout here). */
    public static void log(String text) {
        System.out.println("Xposed: " + text);
    }

    public static void log(Throwable t) {
        System.out.print("Xposed: ");
        t.printStackTrace(System.out);
    }

    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        if (!(hookMethod instanceof Method) && !(hookMethod instanceof Constructor)) {
            throw new IllegalArgumentException("Only methods and constructors can be hooked: " + hookMethod);
        }
        synchronized (hooks) {
            List<XC_MethodHook> callbacks = hooks.computeIfAbsent(hookMethod, m -> new ArrayList<>());
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
                callbacks.sort(Comparator.comparingInt((XC_MethodHook c) -> c.priority).reversed());
            }
        }
        return callback.new Unhook(hookMethod);
    }

    public static void unhookMethod(Member hookMethod, XC_MethodHook callback) {
        synchronized (hooks) {
            List<XC_MethodHook> callbacks = hooks.get(hookMethod);
            if (callbacks != null) {
                callbacks.remove(callback);
                if (callbacks.isEmpty()) {
                    hooks.remove(hookMethod);
                }
            }
        }
    }

    /** Hooks every constructor declared in the class. */
    public static Set<XC_MethodHook.Unhook> hookAllConstructors(Class<?> hookClass, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Constructor<?> c : hookClass.getDeclaredConstructors()) {
            unhooks.add(hookMethod(c, callback));
        }
        return unhooks;
    }

    /** Calls the member itself, passing by its hooks. */
    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args)
            throws IllegalAccessException, InvocationTargetException, InstantiationException {
        if (method instanceof Method) {
            Method m = (Method) method;
            m.setAccessible(true);
            return m.invoke(thisObject, args);
        }
        Constructor<?> c = (Constructor<?>) method;
        c.setAccessible(true);
        return c.newInstance(args);
    }

    /** Host side: the members hooked now, in the order they were first hooked. */
    public static Set<Member> getHookedMembers() {
        synchronized (hooks) {
            return new java.util.LinkedHashSet<>(hooks.keySet());
        }
    }

    /** Host side: the callbacks now on a member, highest priority first. */
    public static List<XC_MethodHook> getCallbacks(Member member) {
        synchronized (hooks) {
            List<XC_MethodHook> callbacks = hooks.get(member);
            return callbacks == null ? new ArrayList<>() : new ArrayList<>(callbacks);
        }
    }

    /**
     * Host side: runs a call of a hooked member as the framework would, with one MethodHookParam: the
     * before-hooks (highest priority first), then the original with param.args (unless a hook set a result
     * or a throwable), then the after-hooks in reverse order. A callback's own throwable is logged and the
     * call goes on, as in the framework. Returns the result or throws the throwable.
     * For a constructor with thisObject null the original makes the object, which becomes thisObject for the
     * after-hooks and is returned; with an object already made (the JVM cannot make one without running a
     * constructor), the hooks run around it and the original is not run again.
     */
    public static Object invokeHooked(Member member, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> callbacks = getCallbacks(member);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = thisObject;
        param.args = args;
        int before = 0;
        for (; before < callbacks.size(); before++) {
            try {
                callbacks.get(before).beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.setResult(null);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) {
                before++;
                break;
            }
        }
        if (!param.returnEarly) {
            if (member instanceof Constructor && thisObject != null) {
                param.setResult(null);
            } else {
                try {
                    Object result = invokeOriginalMethod(member, thisObject, param.args);
                    param.setResult(result);
                    if (member instanceof Constructor) {
                        param.thisObject = result;
                    }
                } catch (InvocationTargetException e) {
                    param.setThrowable(e.getCause());
                }
            }
        }
        for (int i = before - 1; i >= 0; i--) {
            Object lastResult = param.getResult();
            Throwable lastThrowable = param.getThrowable();
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                if (lastThrowable == null) {
                    param.setResult(lastResult);
                } else {
                    param.setThrowable(lastThrowable);
                }
            }
        }
        if (member instanceof Constructor && !param.hasThrowable()) {
            return param.thisObject;
        }
        Object result = param.getResultOrThrowable();
        // a void method has no result, whatever a replacement gave
        return ((Method) member).getReturnType() == void.class ? null : result;
    }
}
