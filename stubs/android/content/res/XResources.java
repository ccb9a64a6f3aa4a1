// Stand-in for the Xposed framework's android.content.res.XResources, which no registry serves: only the
// members the module calls. Replacements and layout hooks are recorded here (by package, type and name).
package android.content.res;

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

    /** Records a replacement for the named resource of that package (a value or an XResForwarder). */
    public void setReplacement(String pkg, String type, String name, Object replacement) {
        synchronized (replacements) {
            replacements.put(resName(pkg, type, name), replacement);
        }
    }

    /** Records a callback to run after the named layout of that package has been inflated. */
    public XC_LayoutInflated.Unhook hookLayout(String pkg, String type, String name, XC_LayoutInflated callback) {
        String resName = resName(pkg, type, name);
        synchronized (layoutHooks) {
            layoutHooks.computeIfAbsent(resName, k -> new ArrayList<>()).add(callback);
        }
        return callback.new Unhook();
    }
}
