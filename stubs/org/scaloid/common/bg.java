// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: TraitCompoundButton.
package org.scaloid.common;

import android.widget.CompoundButton;

public interface bg<This extends CompoundButton> extends bv<This> {
    /** checked */
    default This a(boolean checked) { basis().setChecked(checked); return basis(); }
}
