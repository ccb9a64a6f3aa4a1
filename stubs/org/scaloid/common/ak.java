// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: SCheckBox.
package org.scaloid.common;

import android.content.Context;
import android.widget.CheckBox;

public class ak extends CheckBox implements bg<ak> {
    public ak(CharSequence text, Context ctx) { super(ctx); setText(text); }

    public ak basis() { return this; }
}
