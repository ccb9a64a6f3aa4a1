// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: TraitTextView.
package org.scaloid.common;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.widget.TextView;

public interface bv<This extends TextView> extends bx<This> {
    /** textSize in pixels (callers pass ea.a(n, ctx).d()). */
    default This c(float px) { basis().setTextSize(TypedValue.COMPLEX_UNIT_PX, px); return basis(); }

    /** textColor */
    default This g(int color) { basis().setTextColor(color); return basis(); }

    /** textColor */
    default This a(ColorStateList colors) { basis().setTextColor(colors); return basis(); }

    /** gravity */
    default This e(int gravity) { basis().setGravity(gravity); return basis(); }

    /** text */
    default This a(CharSequence text) { basis().setText(text); return basis(); }
}
