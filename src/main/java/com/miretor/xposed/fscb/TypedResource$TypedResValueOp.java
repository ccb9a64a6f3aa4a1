package com.miretor.xposed.fscb;

import android.content.Context;

/**
 * Trait TypedResource.TypedResValueOp[A]: reads a resource's value of type A.
 */
public interface TypedResource$TypedResValueOp<A> {
    A resourceValue(int resid, Context ctx);
}
