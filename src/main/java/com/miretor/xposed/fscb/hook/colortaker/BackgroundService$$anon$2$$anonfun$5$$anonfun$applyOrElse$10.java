/*
 * Zero-argument function that returns the fixed log line for the OnAttachedToWindow receive case.
 * The text is produced each time apply is called.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$10
extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"BackgroundWorker >> service >> receive >> OnAttachedToWindow"})).s((Seq)Nil$.MODULE$);
    }

    /**
     * $outer is accepted but not stored, because the message depends on no outer state.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$10(BackgroundService$$anon$2$$anonfun$5 $outer) {
    }
}
