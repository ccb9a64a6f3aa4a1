// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: SPaint.
package org.scaloid.common;

import android.graphics.Paint;

public class as extends Paint {
    /** antiAlias */
    public as a(boolean on) { setAntiAlias(on); return this; }

    /** color */
    public as a(int color) { setColor(color); return this; }
}
