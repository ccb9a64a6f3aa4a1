// Stand-in for the Xposed framework's android.content.res.XResources, which no registry serves: only the
// members the module calls. Replacements and layout hooks are recorded here (by package, type and name); the
// host side reads them (getReplacement) and fires layout hooks (fireLayoutInflated).
package android.content.res;

import android.graphics.drawable.Drawable;
import android.view.View;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A package's resources as the framework gives them to a module. */
public class XResources extends Resources {
    private static final Map<String, Object> replacements = new HashMap<>();
    private static final Map<String, List<XC_LayoutInflated>> layoutHooks = new HashMap<>();

    /** Host side: resources over the same assets and configuration as base. */
    public XResources(Resources base) {
        super(base.getClassLoader());
        setImpl(base.getImpl());
    }

    private static String resName(String pkg, String type, String name) {
        return pkg + ":" + type + "/" + name;
    }

    /** Records a replacement for the named resource of that package (a value, an XResForwarder or a DrawableLoader). */
    public void setReplacement(String pkg, String type, String name, Object replacement) {
        synchronized (replacements) {
            replacements.put(resName(pkg, type, name), replacement);
        }
    }

    /** Host side: the replacement recorded for the named resource, or null. */
    public static Object getReplacement(String pkg, String type, String name) {
        synchronized (replacements) {
            return replacements.get(resName(pkg, type, name));
        }
    }

    /** Records a callback to run after the named layout of that package has been inflated. */
    public XC_LayoutInflated.Unhook hookLayout(String pkg, String type, String name, XC_LayoutInflated callback) {
        String resName = resName(pkg, type, name);
        synchronized (layoutHooks) {
            layoutHooks.computeIfAbsent(resName, k -> new ArrayList<>()).add(callback);
        }
        return callback.new Unhook(resName);
    }

    public static void unhookLayout(String resName, XC_LayoutInflated callback) {
        synchronized (layoutHooks) {
            List<XC_LayoutInflated> callbacks = layoutHooks.get(resName);
            if (callbacks != null) {
                callbacks.remove(callback);
            }
        }
    }

    /** Host side: runs the callbacks hooked on the named layout for its inflated root view; each failure is logged. */
    public void fireLayoutInflated(String pkg, String name, View view) {
        List<XC_LayoutInflated> callbacks;
        synchronized (layoutHooks) {
            callbacks = new ArrayList<>(layoutHooks.getOrDefault(resName(pkg, "layout", name), new ArrayList<>()));
        }
        XC_LayoutInflated.LayoutInflatedParam param = new XC_LayoutInflated.LayoutInflatedParam();
        param.view = view;
        param.variant = "layout";
        param.res = this;
        for (XC_LayoutInflated callback : callbacks) {
            try {
                callback.handleLayoutInflated(param);
            } catch (Throwable t) {
                XposedBridge.log(t);
            }
        }
    }

    /** Makes a drawable each time the replaced drawable is asked for. */
    public static abstract class DrawableLoader {
        public DrawableLoader() {
        }

        public abstract Drawable newDrawable(XResources res, int id) throws Throwable;
    }
}
