package com.miretor.xposed.fscb.util;

import scala.cz;
import scala.runtime.a_2;

public final class ViewResourceName extends a_2<String> implements cz {
    public ViewResourceName(Utils$richView r) { richView = r; }

    public String apply() {
        // Throws Resources.NotFoundException for ids that have no resource entry, such as
        // generated ids.
        return richView.view.getResources().getResourceEntryName(richView.view.getId());
    }

    final Utils$richView richView;
}
