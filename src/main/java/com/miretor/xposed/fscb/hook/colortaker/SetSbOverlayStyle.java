/*
 * Given a state name, looks up the S overlay style that is currently set and hands the name to
 * SetSbOverlayColor, which stores the taken color under that style and name.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SetSbOverlayStyle
    extends AbstractFunction1<String, Option<BoxedUnit>> implements Serializable
{

    public static final long serialVersionUID = 0L;
    private final SbOverlayColorTaken outer;
    /**
     * Public so that SetSbOverlayColor writes through the same Prefs.
     */
    public final Prefs prefs;

    public SetSbOverlayStyle(SbOverlayColorTaken outer, Prefs prefs)
    {
        // A null outer throws NullPointerException here; outer() must return a non-null instance.
        if (outer == null)
        {
            throw null;
        } else
        {
            this.outer = outer;
            this.prefs = prefs;
            return;
        }
    }

    /**
     * Lets SetSbOverlayColor reach the taken color.
     */
    public SbOverlayColorTaken outer()
    {
        return outer;
    }

    public final Option<BoxedUnit> apply(String name)
    {
        // Yields None when no overlay style is set, and the whole SbOverlayColorTaken chain then
        // yields None without writing.
        return prefs.sOverlayStyle().map(new SetSbOverlayColor(this, name));
    }
}
