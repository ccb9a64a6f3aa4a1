// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree:
// the margin layout-params trait shared by ar (LinearLayout) and av (RelativeLayout). Setters return this.
package org.scaloid.common;

import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("unchecked")
public interface dq<This extends dq<This, V>, V extends View> {
    private ViewGroup.MarginLayoutParams lp() { return (ViewGroup.MarginLayoutParams) this; }

    /** margin(l, t, r, b) */
    default This a(int l, int t, int r, int b) { lp().setMargins(l, t, r, b); return (This) this; }

    /** margin on all sides */
    default This a(int m) { return a(m, m, m, m); }

    /** marginBottom */
    default This b(int m) { lp().bottomMargin = m; return (This) this; }

    /** marginLeft */
    default This c(int m) { lp().leftMargin = m; return (This) this; }

    /** marginRight */
    default This d(int m) { lp().rightMargin = m; return (This) this; }

    /** fill: MATCH_PARENT both ways */
    default This a() { lp().width = -1; lp().height = -1; return (This) this; }

    /** wrap: WRAP_CONTENT both ways */
    default This b() { lp().width = -2; lp().height = -2; return (This) this; }
}
