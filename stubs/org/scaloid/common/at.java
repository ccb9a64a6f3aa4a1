// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: the SPaint companion.
package org.scaloid.common;

public final class at {
    public static final at MODULE$ = new at();

    /** A paint of that colour. */
    public as a(int color) { as p = new as(); p.setColor(color); return p; }
}
