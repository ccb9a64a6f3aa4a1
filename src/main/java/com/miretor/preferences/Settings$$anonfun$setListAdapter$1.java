/*
 * Takes the adapter item at one position, casts it to a PreferenceActivity.Header and appends it
 * to the Settings headers buffer. Applied to each index in order, it copies the adapter's items
 * into the buffer in adapter order.
 */
package com.miretor.preferences;

import android.preference.PreferenceActivity;
import android.widget.ListAdapter;

import scala.collection.mutable.ArrayBuffer$;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class Settings$$anonfun$setListAdapter$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0;

    public Settings$$anonfun$setListAdapter$1(final Settings outer, final ListAdapter adapter) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
        this.adapter = adapter;
    }


    @Override
    public final Object apply(final Object v1) {
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }


    public final void apply(final int index) {
        apply$mcVI$sp(index);
    }


    @Override
    public void apply$mcVI$sp(final int index) {
        // :+ builds a new ArrayBuffer with the header at its end, and the setter stores it, so an
        // adapter with three items grows the buffer from n to n+3. An item that is not a Header
        // fails the cast with a ClassCastException.
        m_outer.com$miretor$preferences$Settings$$headers_$eq((scala.collection.mutable.ArrayBuffer)
                m_outer
                        .com$miretor$preferences$Settings$$headers()
                        .$colon$plus(
                                (PreferenceActivity.Header) adapter.getItem(index),
                                ArrayBuffer$.MODULE$.canBuildFrom()
                        )
        );
    }


    private final ListAdapter adapter;

    private final Settings m_outer;

}
