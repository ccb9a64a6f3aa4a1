// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: STextView.
package org.scaloid.common;

import android.content.Context;
import android.widget.TextView;

public class STextView extends TextView implements bv<STextView> {
    public STextView(Context ctx, TraitViewGroup<?> parentVGroup) { super(ctx); }

    public STextView(CharSequence text, Context ctx) { super(ctx); setText(text); }

    public STextView basis() { return this; }
}
