// Stand-in for the Xposed framework's android.content.res.XModuleResources, which no registry serves: only
// the members the module calls. Under Robolectric the module is the application, so the module's resources
// are the application's resources.
package android.content.res;

import android.app.ActivityThread;
import android.app.Application;

/** The module's own resources, opened from the module's APK path. */
public class XModuleResources extends Resources {
    private XModuleResources(Resources base) {
        super(base.getClassLoader());
        setImpl(base.getImpl());
    }

    /** The module's resources for the module at path, in the configuration of origRes (may be null). */
    public static XModuleResources createInstance(String path, XResources origRes) {
        Application app = ActivityThread.currentApplication();
        return new XModuleResources(app != null ? app.getResources() : origRes);
    }

    /** A forwarder to resource id of these resources, to be given to XResources.setReplacement. */
    public XResForwarder fwd(int id) {
        return new XResForwarder(this, id);
    }
}
