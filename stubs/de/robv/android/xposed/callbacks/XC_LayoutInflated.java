// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls. Layout hooks are recorded by XResources.hookLayout.
package de.robv.android.xposed.callbacks;

/** A callback run after a hooked layout has been inflated. */
public abstract class XC_LayoutInflated {
    public abstract void handleLayoutInflated(LayoutInflatedParam liparam) throws Throwable;

    public static final class LayoutInflatedParam {
    }

    /** Handle of one registered layout callback. */
    public class Unhook {
    }
}
