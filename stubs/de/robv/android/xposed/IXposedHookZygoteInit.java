// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls.
package de.robv.android.xposed;

/** A module called once when the zygote starts. */
public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    final class StartupParam {
        /** Path of the module's APK. */
        public String modulePath;
        public boolean startsSystemServer;
    }
}
