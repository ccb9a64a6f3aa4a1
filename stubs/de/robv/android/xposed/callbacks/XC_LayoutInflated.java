// Stand-in for the Xposed framework (de.robv.android.xposed), which no registry serves: only the members the
// module calls. Layout hooks are recorded by XResources.hookLayout and run by XResources.fireLayoutInflated.
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;
import android.view.View;

/** A callback run after a hooked layout has been inflated. */
public abstract class XC_LayoutInflated {
    public abstract void handleLayoutInflated(LayoutInflatedParam liparam) throws Throwable;

    public static final class LayoutInflatedParam {
        /** The root view of the inflated layout. */
        public View view;
        public String variant;
        public XResources res;
    }

    /** Handle of one registered layout callback. */
    public class Unhook {
        private final String resName;

        public Unhook(String resName) {
            this.resName = resName;
        }

        public XC_LayoutInflated getCallback() {
            return XC_LayoutInflated.this;
        }

        public void unhook() {
            XResources.unhookLayout(resName, XC_LayoutInflated.this);
        }
    }
}
