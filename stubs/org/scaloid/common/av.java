// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree:
// SRelativeLayout's LayoutParams, made by SRelativeLayout.defaultLayoutParams(view) and attached to that view.
package org.scaloid.common;

import android.view.View;
import android.widget.RelativeLayout;

public class av<V extends View> extends RelativeLayout.LayoutParams implements dq<av<V>, V> {
    private final V view;

    public av(V view) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.view = view;
        view.setLayoutParams(this);
    }

    /** Scaloid's {@code >>}: the view these params belong to. */
    public V h() { return view; }

    /** alignParentBottom (the button bar under the picture; the letter's rule is a guess) */
    public av<V> f() { addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); return this; }
}
