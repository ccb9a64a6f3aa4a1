// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree:
// the SButton companion: SButton(text, onClick) built inside a layout.
package org.scaloid.common;

import android.content.Context;
import android.view.View;

public final class ai {
    public static final ai MODULE$ = new ai();

    /** Makes the button, gives it its params from the layout (f) and adds it to that layout. */
    public <T> SButton a(CharSequence text, View.OnClickListener onClick, T unused, Context ctx,
                         scala.Function1<SButton, ar<SButton>> f) {
        SButton b = new SButton(text, onClick, ctx);
        f.apply(b).layout.$plus$eq(b);
        return b;
    }

    /** Default of a's third argument. */
    public Object b() { return null; }
}
