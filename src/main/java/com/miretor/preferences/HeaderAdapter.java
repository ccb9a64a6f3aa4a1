/*
 * Renders PreferenceActivity headers as three kinds of row chosen by HeaderAdapter$.typeOf:
 * disabled category titles, normal rows and switch rows. getView inflates a row and tags it with a
 * view holder only when it is new, and refills a recycled row through its tag; getItemViewType
 * keeps recycled views matched to their type. Each switch row gets a PreferenceEnabler cached per
 * switch_id key, so one enabler outlives the rows it is handed. The host screen must forward
 * resume and pause to reach every enabler made so far.
 */
package com.miretor.preferences;

import android.content.Context;
import android.preference.PreferenceActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.miretor.xposed.fscb.R$id;
import com.miretor.xposed.fscb.R$layout;

import java.util.List;

import org.scaloid.common.ea;

import scala.Option;
import scala.collection.mutable.HashMap;
import scala.runtime.ObjectRef;

/**
 * The header list: category rows, normal rows (with the pro badge where the header says so) and
 * switch rows whose Switch a PreferenceEnabler binds to the header's "switch_id" key.
 */
public class HeaderAdapter extends ArrayAdapter<PreferenceActivity.Header> {
    private final LayoutInflater inflater;
    /**
     * One enabler per key, created when first needed and never removed, so resume and pause reach
     * every key seen since the adapter was made.
     */
    private final HashMap<String, PreferenceEnabler> enablers = new HashMap<String, PreferenceEnabler>();

    public HeaderAdapter(Context ctx, List<PreferenceActivity.Header> headers) {
        super(ctx, 0, headers);
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getItemViewType(int position) {
        return HeaderAdapter$.MODULE$.typeOf(getItem(position));
    }

    @Override
    public int getViewTypeCount() {
        return HeaderAdapter$HeaderType$.MODULE$.COUNT();
    }

    @Override
    public boolean areAllItemsEnabled() {
        // False because category rows can't be selected; this makes the list ask isEnabled for
        // each row.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return getItemViewType(position) != HeaderAdapter$HeaderType$.MODULE$.CATEGORY();
    }

    private PreferenceEnabler enablerOf(String key) {
        Option<PreferenceEnabler> found = enablers.get(key);
        if (found.isDefined()) {
            return found.get();
        }
        // The default is the settings' boolean default for the same key, used while nothing is
        // stored under it.
        PreferenceEnabler enabler = new PreferenceEnabler(getContext(), key, Settings$.MODULE$.booleanDefault(key));
        enablers.update(key, enabler);
        return enabler;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PreferenceActivity.Header header = getItem(position);
        int type = HeaderAdapter$.MODULE$.typeOf(header);
        // ObjectRef lets the row's click closure read the holder chosen below, whether it is new
        // or recycled.
        ObjectRef holder = ObjectRef.create(null);
        View view;
        if (convertView == null) {
            HeaderAdapter$HeaderViewHolder h = new HeaderAdapter$HeaderViewHolder();
            if (type == HeaderAdapter$HeaderType$.MODULE$.CATEGORY()) {
                view = inflater.inflate(R$layout.preference_category, parent, false);
                h.title_$eq((TextView) view);
                // a category title opens nothing: a tap on it does nothing
                view.setOnClickListener(ea.MODULE$.b(new HeaderAdapter$$anonfun$getView$2(this)));
            } else {
                // Switch rows use the plain layout and normal rows the one with the pro badge;
                // category rows never reach this branch.
                view = inflater.inflate(type == HeaderAdapter$HeaderType$.MODULE$.SWITCH()
                        ? R$layout.preference : R$layout.preference_pro, parent, false);
                h.icon_$eq((ImageView) view.findViewById(android.R.id.icon));
                h.title_$eq((TextView) view.findViewById(android.R.id.title));
                h.summary_$eq((TextView) view.findViewById(android.R.id.summary));
                if (type == HeaderAdapter$HeaderType$.MODULE$.SWITCH()) {
                    ViewGroup frame = (ViewGroup) view.findViewById(android.R.id.widget_frame);
                    // Inflating with the frame as root attaches the switch layout to it, so the
                    // Switch can be found inside the frame.
                    inflater.inflate(R$layout.preference_widget_switch, frame);
                    h.switch_$eq((Switch) frame.findViewById(R$id.switchWidget));
                } else {
                    // the pro badge is shown only: a tap on it does nothing (no purchase is offered)
                    view.findViewById(R$id.pro).setOnClickListener(ea.MODULE$.b(new HeaderAdapter$$anonfun$getView$3(this)));
                }
            }
            // The tag holds the holder, so a recycled view skips every findViewById call on the
            // next getView.
            view.setTag(h);
            holder.elem = h;
        } else {
            view = convertView;
            holder.elem = view.getTag();
        }
        HeaderAdapter$HeaderViewHolder h = (HeaderAdapter$HeaderViewHolder) holder.elem;
        // Everything from here runs for both new and recycled views, so each field that depends on
        // the header is set here, with visibility set both ways.
        h.title().setText(header.getTitle(getContext().getResources()));
        if (type != HeaderAdapter$HeaderType$.MODULE$.CATEGORY()) {
            // iconRes 0 means no icon; the icon view is set to GONE so it takes no space.
            if (header.iconRes != 0) {
                h.icon().setImageResource(header.iconRes);
                h.icon().setVisibility(View.VISIBLE);
            } else {
                h.icon().setVisibility(View.GONE);
            }
            CharSequence summary = header.getSummary(getContext().getResources());
            h.summary().setText(summary);
            // An empty or null summary is set to GONE so a blank line takes no space.
            h.summary().setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);
        }
        if (type == HeaderAdapter$HeaderType$.MODULE$.NORMAL()) {
            view.findViewById(R$id.pro).setVisibility(HeaderAdapter$.MODULE$.isPro(header) ? View.VISIBLE : View.GONE);
        }
        if (type == HeaderAdapter$HeaderType$.MODULE$.SWITCH()) {
            // The key is read from the header's fragment arguments, so a switch header must carry
            // them with a switch_id entry.
            PreferenceEnabler enabler = enablerOf(header.fragmentArguments.getString("switch_id"));
            enabler.setSwitch(h.switch_());
            h.switchEnabler_$eq(enabler);
            // Rows that open a fragment or intent keep the list's own click handling, and any
            // click listener left from an earlier binding of a recycled view is removed.
            if (header.fragment == null && header.intent == null) {
                // a switch row that opens nothing: a tap on the row flips its switch
                view.setOnClickListener(ea.MODULE$.b(new HeaderAdapter$$anonfun$getView$1(this, holder)));
            } else if (view.hasOnClickListeners()) {
                // setOnClickListener makes the view clickable even when given null, so clickable
                // is reset afterwards; otherwise the row would take clicks meant for the list.
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
        return view;
    }

    /**
     * Each enabler re-reads its stored value and reattaches its listener; pause below only
     * detaches it.
     */
    public void resume() {
        enablers.values().foreach(new HeaderAdapter$$anonfun$resume$1(this));
    }

    public void pause() {
        enablers.values().foreach(new HeaderAdapter$$anonfun$pause$1(this));
    }
}
