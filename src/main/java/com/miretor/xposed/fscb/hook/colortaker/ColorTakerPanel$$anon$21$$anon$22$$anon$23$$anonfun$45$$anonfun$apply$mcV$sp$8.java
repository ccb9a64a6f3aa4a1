/*
 * Turns an optional linear layout into an iterable of zero or one element, so the hide action can
 * flatten several optional extension layouts down to only those that exist.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Option;
import scala.collection.Iterable;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Option$;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$8
        extends AbstractFunction1<Option<SLinearLayout>, Iterable<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45$$anonfun$apply$mcV$sp$8(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anonfun$45 parent) {}

    @Override
    public final Iterable<SLinearLayout> apply(Option<SLinearLayout> option) {
        // None gives an empty iterable and Some(layout) gives one element, so a missing layout is
        // skipped instead of being acted on.
        return Option$.MODULE$.option2Iterable(option);
    }
}
