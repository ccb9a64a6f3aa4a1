// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: TraitView.
package org.scaloid.common;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** Fluent view setters; each returns basis(), the view itself. */
public interface bx<This extends View> {
    This basis();

    default This padding(int p) { return padding(p, p, p, p); }

    default This padding(int l, int t, int r, int b) { basis().setPadding(l, t, r, b); return basis(); }

    default This background(Drawable d) { basis().setBackground(d); return basis(); }

    default This backgroundDrawable(Drawable d) { return background(d); }

    default This backgroundColor(int color) { basis().setBackgroundColor(color); return basis(); }

    default This enabled(boolean e) { basis().setEnabled(e); return basis(); }

    default This visibility(int v) { basis().setVisibility(v); return basis(); }

    default This onClick(scala.Function0<?> f) { basis().setOnClickListener(ea.MODULE$.b(f)); return basis(); }

    default ViewGroup.LayoutParams layoutParams() { return basis().getLayoutParams(); }

    default ViewParent parent() { return basis().getParent(); }

    /** Scaloid's {@code <<(w, h)}: the layout's params for this view (already attached), sized w x h. */
    default <LP extends dq<?, ?>> LP $less$less(int w, int h, scala.Function1<? super This, LP> defaultLayoutParam) {
        LP lp = defaultLayoutParam.apply(basis());
        ((ViewGroup.LayoutParams) lp).width = w;
        ((ViewGroup.LayoutParams) lp).height = h;
        return lp;
    }

    /** Scaloid's {@code <<}: the layout's params for this view, attached to it. */
    default <LP extends dq<?, ?>> LP $less$less(scala.Function1<? super This, LP> defaultLayoutParam) {
        return defaultLayoutParam.apply(basis());
    }

    default int MATCH_PARENT() { return ViewGroup.LayoutParams.MATCH_PARENT; }

    default int WRAP_CONTENT() { return ViewGroup.LayoutParams.WRAP_CONTENT; }
}
