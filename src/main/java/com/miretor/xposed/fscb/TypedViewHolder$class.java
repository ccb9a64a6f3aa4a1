/*
 * Static helpers take a TypedViewHolder explicitly and look up its view by the resource's id.
 */
package com.miretor.xposed.fscb;

public abstract class TypedViewHolder$class {

    public static void $init$(TypedViewHolder mixee) {
    }

    public static Object findView(TypedViewHolder mixee, TypedResource typedResource) {
        return mixee.findViewById(typedResource.id());
    }

}
