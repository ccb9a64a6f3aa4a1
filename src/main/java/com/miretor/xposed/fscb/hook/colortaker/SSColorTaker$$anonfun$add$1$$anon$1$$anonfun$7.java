/*
 * Applies the panel's default layout parameters to the button bar: apply forwards the
 * SLinearLayout to the enclosing panel's defaultLayoutParams. The panel passes it to $less$less
 * together with MATCH_PARENT width and WRAP_CONTENT height.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.av;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$7 extends AbstractFunction1<SLinearLayout, av<SLinearLayout>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SSColorTaker$$anonfun$add$1$$anon$1 $outer;

    public SSColorTaker$$anonfun$add$1$$anon$1$$anonfun$7(SSColorTaker$$anonfun$add$1$$anon$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final av<SLinearLayout> apply(final SLinearLayout bs) {
        return $outer.defaultLayoutParams(bs);
    }
}
