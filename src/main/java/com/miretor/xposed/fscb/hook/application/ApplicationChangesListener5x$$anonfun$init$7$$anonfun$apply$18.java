/*
 * Forwards the root scroll offset captured at construction to a bars updater, calling
 * updateRootScrollY once per apply and returning Unit. init$7 runs it through Option.foreach, so
 * it runs only when an updater exists.
 */
package com.miretor.xposed.fscb.hook.application;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Updates rootScrollY of {@see BarsUpdater}.
 */
public final class ApplicationChangesListener5x$$anonfun$init$7$$anonfun$apply$18 extends AbstractFunction1<BarsUpdater, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private final int rootScrollY$1;

    public final BoxedUnit apply(BarsUpdater barsUpdater) {
        barsUpdater.updateRootScrollY(this.rootScrollY$1);
        return BoxedUnit.UNIT;
    }

    public ApplicationChangesListener5x$$anonfun$init$7$$anonfun$apply$18(ApplicationChangesListener5x$$anonfun$init$7 $outer, int rootScrollY2) {
        this.rootScrollY$1 = rootScrollY2;
    }
}
