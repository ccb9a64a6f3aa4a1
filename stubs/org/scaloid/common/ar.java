// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree:
// SLinearLayout's LayoutParams, made by SLinearLayout.defaultLayoutParams(view) and attached to that view.
package org.scaloid.common;

import android.view.View;
import android.widget.LinearLayout;

public class ar<V extends View> extends LinearLayout.LayoutParams implements dq<ar<V>, V> {
    private final V view;
    final TraitViewGroup<?> layout;

    public ar(V view, TraitViewGroup<?> layout) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.view = view;
        this.layout = layout;
        view.setLayoutParams(this);
    }

    /** Scaloid's {@code >>}: the view these params belong to. */
    public V g() { return view; }

    /** gravity */
    public ar<V> e(int g) { gravity = g; return this; }

    /** weight */
    public ar<V> a(float w) { weight = w; return this; }
}
