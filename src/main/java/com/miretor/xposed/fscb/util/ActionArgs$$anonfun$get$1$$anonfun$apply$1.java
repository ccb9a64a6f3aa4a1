/*
 * Identity function that returns its argument unchanged; ActionArgs$$anonfun$get$1 maps the Option
 * it reads from a Bundle through it.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$$anonfun$get$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ActionArgs$$anonfun$get$1$$anonfun$apply$1(ActionArgs$$anonfun$get$1 $outer) {
    }

    public final Object apply(Object v) {
        return v;
    }
}
