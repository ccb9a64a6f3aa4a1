// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: SLinearLayout.
package org.scaloid.common;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SLinearLayout extends LinearLayout implements TraitViewGroup<SLinearLayout> {
    private final List<scala.PartialFunction<View, View>> styles = new ArrayList<>();
    private final TraitViewGroup<?> parentVGroup;

    public SLinearLayout(Context ctx, TraitViewGroup<?> parentVGroup) {
        super(ctx);
        this.parentVGroup = parentVGroup;
    }

    public SLinearLayout basis() { return this; }

    public List<scala.PartialFunction<View, View>> scaloid$styles() { return styles; }

    public TraitViewGroup<?> scaloid$parent() { return parentVGroup; }

    public SLinearLayout orientation(int o) { setOrientation(o); return this; }

    public int VERTICAL() { return VERTICAL; }

    public int HORIZONTAL() { return HORIZONTAL; }

    /** Params for a child of this layout, attached to the child. */
    public <V extends View> ar<V> defaultLayoutParams(V v) { return new ar<>(v, this); }
}
