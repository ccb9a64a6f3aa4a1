// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: SButton.
package org.scaloid.common;

import android.content.Context;
import android.widget.Button;

public class SButton extends Button implements bv<SButton> {
    public SButton(CharSequence text, Context ctx) { super(ctx); setText(text); }

    public SButton(CharSequence text, OnClickListener onClick, Context ctx) { this(text, ctx); setOnClickListener(onClick); }

    public SButton basis() { return this; }
}
