// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: SImageView.
package org.scaloid.common;

import android.content.Context;
import android.widget.ImageView;

public class SImageView extends ImageView implements bx<SImageView> {
    public SImageView(Context ctx, TraitViewGroup<?> parentVGroup) { super(ctx); }

    public SImageView basis() { return this; }
}
