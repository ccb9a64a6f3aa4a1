// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: TraitViewGroup.
package org.scaloid.common;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout built with the DSL. {@code +=} styles the child with the rules registered by this layout and
 * by the layouts it was built inside (outermost first), then adds it.
 */
public interface TraitViewGroup<This extends ViewGroup> extends bx<This> {
    /** The styling rules registered on this layout (stand-in storage). */
    List<scala.PartialFunction<View, View>> scaloid$styles();

    /** The layout this one was built inside (constructor argument), or null (stand-in storage). */
    TraitViewGroup<?> scaloid$parent();

    /** The implicit parent given to views built inside this layout. */
    default TraitViewGroup<?> parentVG() { return this; }

    default This style(scala.PartialFunction<View, View> rule) { scaloid$styles().add(rule); return basis(); }

    default This $plus$eq(View v) {
        List<TraitViewGroup<?>> chain = new ArrayList<>();
        for (TraitViewGroup<?> g = this; g != null; g = g.scaloid$parent()) chain.add(0, g);
        for (TraitViewGroup<?> g : chain)
            for (scala.PartialFunction<View, View> rule : g.scaloid$styles())
                if (rule.isDefinedAt(v)) rule.apply(v);
        basis().addView(v);
        return basis();
    }
}
