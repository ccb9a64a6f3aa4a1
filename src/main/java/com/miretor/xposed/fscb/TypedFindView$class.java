/*
 * Helpers for TypedFindView: findView fetches the view whose id a TypedResource holds, and $init$
 * does nothing.
 */
package com.miretor.xposed.fscb;

public abstract class TypedFindView$class {
    
    
    public static void $init$(TypedFindView view) {
    }
    
    public static Object findView(TypedFindView view, TypedResource tr) {
        return view.findViewById(tr.id());
    }
}
