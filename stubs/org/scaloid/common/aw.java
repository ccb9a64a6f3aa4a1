// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: SStateListDrawable.
package org.scaloid.common;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class aw extends StateListDrawable {
    /** addState(states, d) */
    public aw $plus$eq(Drawable d, scala.collection.Seq<Object> states) {
        int[] s = new int[states.length()];
        for (int i = 0; i < s.length; i++) s[i] = scala.runtime.BoxesRunTime.unboxToInt(states.apply(i));
        addState(s, d);
        return this;
    }

    public int PRESSED() { return android.R.attr.state_pressed; }
}
