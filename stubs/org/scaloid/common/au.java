// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: the SRelativeLayout companion.
package org.scaloid.common;

public final class au {
    public static final au MODULE$ = new au();

    /** Default of the constructor's parent layout: none. */
    public TraitViewGroup<?> a() { return null; }
}
