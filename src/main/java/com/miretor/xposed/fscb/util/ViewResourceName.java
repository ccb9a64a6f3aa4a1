/*
 * Looks up the resource entry name of the wrapped view's id; a missing resource throws, and name()
 * turns that into None.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ViewResourceName extends AbstractFunction0<String> implements Serializable {
    public ViewResourceName(Utils$richView r) { richView = r; }

    public String apply() {
        return richView.view.getResources().getResourceEntryName(richView.view.getId());
    }

    final Utils$richView richView;
}
