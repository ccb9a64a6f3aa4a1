/*
 * Predicate over strings that reports whether a string is in the mutable set captured at
 * construction; the untyped apply casts its argument to String and boxes the answer as a Boolean.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.collection.mutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BarsTint$$anonfun$isIgnoreTinting$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Set set$1;

    public BarsTint$$anonfun$isIgnoreTinting$2(BarsTint barstint, Set set) {
        super();
        set$1 = set;
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((String)v1));
    }

    /**
     * Only the set reference is held, so the test reads the set's current contents.
     */
    public final boolean apply(String item) {
        return set$1.contains(item);
    }
}
