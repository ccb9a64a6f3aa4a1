// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: SRelativeLayout.
package org.scaloid.common;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class SRelativeLayout extends RelativeLayout implements TraitViewGroup<SRelativeLayout> {
    private final List<scala.PartialFunction<View, View>> styles = new ArrayList<>();
    private final TraitViewGroup<?> parentVGroup;

    public SRelativeLayout(Context ctx, TraitViewGroup<?> parentVGroup) {
        super(ctx);
        this.parentVGroup = parentVGroup;
    }

    public SRelativeLayout basis() { return this; }

    public List<scala.PartialFunction<View, View>> scaloid$styles() { return styles; }

    public TraitViewGroup<?> scaloid$parent() { return parentVGroup; }

    /** Params for a child of this layout, attached to the child. */
    public <V extends View> av<V> defaultLayoutParams(V v) { return new av<>(v); }
}
