/*
 * Mapping applied after the null filter in optNewInstance6; it returns each value unchanged.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptNewInstance6Identity extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object instance) {
        return instance;
    }

}
