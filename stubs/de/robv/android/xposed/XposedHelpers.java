// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls. The reflection helpers and additional instance fields really work; hooks are recorded by
// XposedBridge.
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class XposedHelpers {
    private static final Map<Object, HashMap<String, Object>> additionalFields = new WeakHashMap<>();

    private XposedHelpers() {
    }

    /** Thrown when a class cannot be found. */
    public static final class ClassNotFoundError extends Error {
        public ClassNotFoundError(Throwable cause) {
            super(cause);
        }

        public ClassNotFoundError(String detailMessage, Throwable cause) {
            super(detailMessage, cause);
        }
    }

    /** Wraps what a method called through these helpers threw. */
    public static final class InvocationTargetError extends Error {
        public InvocationTargetError(Throwable cause) {
            super(cause);
        }
    }

    /** Loads a class without initialising it; a null loader means this framework's own loader. */
    public static Class<?> findClass(String className, ClassLoader classLoader) {
        try {
            // A null loader falls back to this class's own loader in this stub, where the
            // framework uses the boot class loader.
            return Class.forName(className, false, classLoader == null ? XposedHelpers.class.getClassLoader() : classLoader);
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundError(e);
        }
    }

    /** A field declared in the class or one of its superclasses, made accessible. */
    public static Field findField(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldError(clazz.getName() + "#" + fieldName);
    }

    /** The method declared in exactly that class with exactly these parameter types (Class or class name). */
    public static Method findMethodExact(Class<?> clazz, String methodName, Object... parameterTypes) {
        Class<?>[] types = parameterClasses(clazz.getClassLoader(), parameterTypes);
        try {
            Method method = clazz.getDeclaredMethod(methodName, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + '#' + methodName + Arrays.toString(types) + "#exact");
        }
    }

    /** The constructor declared in that class with exactly these parameter types (Class or class name). */
    public static Constructor<?> findConstructorExact(Class<?> clazz, Object... parameterTypes) {
        Class<?>[] types = parameterClasses(clazz.getClassLoader(), parameterTypes);
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + Arrays.toString(types) + "#exact");
        }
    }

    /** Hooks a method declared in that class: parameter types (Class or class name), then the callback last. */
    public static XC_MethodHook.Unhook findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        XC_MethodHook callback = callbackOf(parameterTypesAndCallback);
        Method m = findMethodExact(clazz, methodName, Arrays.copyOf(parameterTypesAndCallback, parameterTypesAndCallback.length - 1));
        return XposedBridge.hookMethod(m, callback);
    }

    public static XC_MethodHook.Unhook findAndHookMethod(String className, ClassLoader classLoader, String methodName, Object... parameterTypesAndCallback) {
        return findAndHookMethod(findClass(className, classLoader), methodName, parameterTypesAndCallback);
    }

    /** Hooks a constructor declared in that class: parameter types (Class or class name), then the callback last. */
    public static XC_MethodHook.Unhook findAndHookConstructor(Class<?> clazz, Object... parameterTypesAndCallback) {
        XC_MethodHook callback = callbackOf(parameterTypesAndCallback);
        Constructor<?> c = findConstructorExact(clazz, Arrays.copyOf(parameterTypesAndCallback, parameterTypesAndCallback.length - 1));
        return XposedBridge.hookMethod(c, callback);
    }

    /** Calls the best-matching method of the object's class or its superclasses, any visibility. */
    public static Object callMethod(Object obj, String methodName, Object... args) {
        return invoke(findMethodBestMatch(obj.getClass(), methodName, args), obj, args);
    }

    public static Object callStaticMethod(Class<?> clazz, String methodName, Object... args) {
        return invoke(findMethodBestMatch(clazz, methodName, args), null, args);
    }

    public static Object callStaticMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes, Object... args) {
        // This stub matches only a method declared in that class with exactly these types, while
        // the framework's overload falls back to a method whose parameters are assignable from
        // them, searching superclasses too.
        return invoke(findMethodExact(clazz, methodName, (Object[]) parameterTypes), null, args);
    }

    public static Object getObjectField(Object obj, String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setObjectField(Object obj, String fieldName, Object value) {
        try {
            findField(obj.getClass(), fieldName).set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static Object getStaticObjectField(Class<?> clazz, String fieldName) {
        try {
            return findField(clazz, fieldName).get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setStaticObjectField(Class<?> clazz, String fieldName, Object value) {
        try {
            findField(clazz, fieldName).set(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    /** Attaches a value to an object under a key; returns the previous value. */
    public static Object setAdditionalInstanceField(Object obj, String key, Object value) {
        // This stub has no null checks, and the WeakHashMap takes a null obj, while the framework
        // throws NullPointerException for a null object or key.
        synchronized (additionalFields) {
            return additionalFields.computeIfAbsent(obj, o -> new HashMap<>()).put(key, value);
        }
    }

    /** The value attached under the key, or null. */
    public static Object getAdditionalInstanceField(Object obj, String key) {
        synchronized (additionalFields) {
            HashMap<String, Object> fields = additionalFields.get(obj);
            return fields == null ? null : fields.get(key);
        }
    }

    public static Object removeAdditionalInstanceField(Object obj, String key) {
        synchronized (additionalFields) {
            HashMap<String, Object> fields = additionalFields.get(obj);
            return fields == null ? null : fields.remove(key);
        }
    }

    private static XC_MethodHook callbackOf(Object[] parameterTypesAndCallback) {
        if (parameterTypesAndCallback.length == 0
                || !(parameterTypesAndCallback[parameterTypesAndCallback.length - 1] instanceof XC_MethodHook)) {
            throw new IllegalArgumentException("no callback defined");
        }
        return (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1];
    }

    private static Class<?>[] parameterClasses(ClassLoader classLoader, Object[] parameterTypes) {
        Class<?>[] types = new Class<?>[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            Object type = parameterTypes[i];
            if (type instanceof Class) {
                types[i] = (Class<?>) type;
            } else if (type instanceof String) {
                types[i] = findClass((String) type, classLoader);
            } else {
                throw new IllegalArgumentException("parameter type must either be specified as Class or String: " + type);
            }
        }
        return types;
    }

    /** The first method, from the class up, whose parameters take these arguments (boxed ones included). */
    private static Method findMethodBestMatch(Class<?> clazz, String methodName, Object[] args) {
        Method best = null;
        // The search here stops at the first class that has any match and includes private methods
        // of superclasses, while the framework keeps comparing matches up the whole hierarchy and
        // skips private superclass methods.
        for (Class<?> c = clazz; c != null && best == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && accepts(m.getParameterTypes(), args)
                        && (best == null || moreSpecific(m.getParameterTypes(), best.getParameterTypes()))) {
                    best = m;
                }
            }
        }
        if (best == null) {
            throw new NoSuchMethodError(clazz.getName() + '#' + methodName + "#bestmatch");
        }
        best.setAccessible(true);
        return best;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == long.class) return Long.class;
        if (primitive == float.class) return Float.class;
        if (primitive == double.class) return Double.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == short.class) return Short.class;
        if (primitive == char.class) return Character.class;
        return Void.class;
    }

    private static Object invoke(Method method, Object obj, Object[] args) {
        try {
            return method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        } catch (InvocationTargetException e) {
            throw new InvocationTargetError(e.getCause());
        }
    }
}
