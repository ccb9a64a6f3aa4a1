/*
 * Contract for registering before and after callbacks, each returning the hook so calls can be
 * chained.
 */
package com.miretor.xposed.fscb.util;

public interface Helpers$Hook<T> {
    Helpers$Hook<T> after(final T callback);

    Helpers$Hook<T> before(final T callback);
}
