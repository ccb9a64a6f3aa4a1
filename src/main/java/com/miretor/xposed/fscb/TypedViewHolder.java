package com.miretor.xposed.fscb;

import android.view.View;

/**
 * Trait: finds a view by a TypedResource (body in TypedViewHolder$class).
 */
public interface TypedViewHolder {
    View findViewById(int id);

    <A> A findView(TypedResource<A> tr);
}
