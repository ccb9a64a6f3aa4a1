/*
 * Mutable holder for the views of one header row and the enabler tied to its switch. Each field
 * has a getter and a setter named with _$eq.
 */
package com.miretor.preferences;

import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public class HeaderAdapter$HeaderViewHolder {
	/**
	 * All fields stay null until their setters are called.
	 */
	private ImageView icon;
	private TextView title;
	private TextView summary;
	private Switch switch_;
	private PreferenceEnabler switchEnabler;

	public ImageView icon() {
		return icon;
	}

	public void icon_$eq(ImageView icon) {
		this.icon = icon;
	}

	public TextView title() {
		return title;
	}

	public void title_$eq(TextView title) {
		this.title = title;
	}

	public TextView summary() {
		return summary;
	}

	public void summary_$eq(TextView summary) {
		this.summary = summary;
	}

	public Switch switch_() {
		return switch_;
	}

	/**
	 * The switch stored here is the one that HeaderAdapter$$anonfun$getView$1 reads and toggles.
	 */
	public void switch_$eq(Switch switch_) {
		this.switch_ = switch_;
	}

	public PreferenceEnabler switchEnabler() {
		return switchEnabler;
	}

	public void switchEnabler_$eq(PreferenceEnabler switchEnabler) {
		this.switchEnabler = switchEnabler;
	}
}
