// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree:
// SVerticalLayout, an SLinearLayout that stacks its children.
package org.scaloid.common;

import android.content.Context;

public class ay extends SLinearLayout {
    public ay(Context ctx, TraitViewGroup<?> parentVGroup) {
        super(ctx, parentVGroup);
        setOrientation(VERTICAL);
    }
}
