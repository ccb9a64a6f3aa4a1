/*
 * Changes where the framework's text-entry dialog puts its EditText: the edit text goes to the
 * container found in the project's dialog layout. When that container is missing,
 * Option.apply(null) yields an empty Option, so the foreach body never runs and the EditText is
 * not placed.
 */
package com.miretor.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.miretor.xposed.fscb.R$id;
import com.miretor.xposed.fscb.R$layout;

import scala.Option$;

/**
 * The framework's EditTextPreference with the project's dialog layout: the edit text goes into
 * that layout's own edittext_container.
 */
public class EditTextPreference extends android.preference.EditTextPreference {
    public EditTextPreference(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        setDialogLayoutResource(R$layout.preference_dialog_edittext);
    }

    @Override
    protected void onAddEditTextToDialogView(View dialogView, EditText editText) {
        Option$.MODULE$.apply((ViewGroup) dialogView.findViewById(R$id.edittext_container))
                .foreach(new EditTextPreference$$anonfun$onAddEditTextToDialogView$1(this, editText));
    }
}
