/*
 * Zero-argument function that returns the OnActivityPause log line with the captured string v$20
 * appended.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$11
extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final String v$20;

    @Override
    public final String apply() {
        // The string is split into two parts around one value. For example, v$20 = "abc" gives the
        // fixed prefix followed by "abc", and an empty v$20 leaves just the prefix.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"BackgroundWorker >> service >> receive >> OnActivityPause >> ", ""})).s(Predef$.MODULE$.genericWrapArray((Object)new Object[]{this.v$20}));
    }

    /**
     * $outer is not kept; only the string for the message is stored.
     */
    public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$11(BackgroundService$$anon$2$$anonfun$5 $outer, String v$20) {
        this.v$20 = v$20;
    }
}
