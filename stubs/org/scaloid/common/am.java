// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree:
// SFrameLayout, a single-child container.
package org.scaloid.common;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class am extends FrameLayout implements TraitViewGroup<am> {
    private final List<scala.PartialFunction<View, View>> styles = new ArrayList<>();
    private final TraitViewGroup<?> parentVGroup;

    public am(Context ctx, TraitViewGroup<?> parentVGroup) {
        super(ctx);
        this.parentVGroup = parentVGroup;
    }

    public am basis() { return this; }

    public List<scala.PartialFunction<View, View>> scaloid$styles() { return styles; }

    public TraitViewGroup<?> scaloid$parent() { return parentVGroup; }
}
