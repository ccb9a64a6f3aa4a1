// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree: the SLinearLayout companion.
package org.scaloid.common;

public final class ap {
    public static final ap MODULE$ = new ap();

    /** Default of the constructor's parent layout: none. */
    public TraitViewGroup<?> a() { return null; }
}
