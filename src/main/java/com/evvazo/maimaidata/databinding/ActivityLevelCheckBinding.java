/*
 * Wraps the level-check screen's inflated layout and gives callers typed references to its list,
 * spinner, button and included title bar. Both inflate methods end in bind, and so does passing an
 * existing root directly. bind checks every required child and returns a binding whose fields do
 * not change afterward.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class ActivityLevelCheckBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView levelCheckRecyclerView;
    public final Spinner levelSpn;
    public final Button switchBtn;
    /**
     * Holds a TitleBinding built from the included toolbar view rather than the plain View found
     * in the layout.
     */
    public final TitleBinding toolbarLayout;

    private ActivityLevelCheckBinding(LinearLayout rootView, RecyclerView levelCheckRecyclerView, Spinner levelSpn, Button switchBtn, TitleBinding toolbarLayout) {
        this.rootView = rootView;
        this.levelCheckRecyclerView = levelCheckRecyclerView;
        this.levelSpn = levelSpn;
        this.switchBtn = switchBtn;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLevelCheckBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityLevelCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below and only when
        // attachToParent is true. A true attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.activity_level_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLevelCheckBinding bind(View rootView) {
        // Lookups run in a fixed order, and id holds the ID being searched, so the exception names
        // the first missing view; if both levelSpn and switchBtn are absent, id is still
        // R.id.levelSpn when the throw is reached.
        int id = R.id.levelCheckRecyclerView;
        RecyclerView levelCheckRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.levelCheckRecyclerView);
        if (levelCheckRecyclerView != null) {
            id = R.id.levelSpn;
            Spinner levelSpn = (Spinner) ViewBindings.findChildViewById(rootView, R.id.levelSpn);
            if (levelSpn != null) {
                id = R.id.switchBtn;
                Button switchBtn = (Button) ViewBindings.findChildViewById(rootView, R.id.switchBtn);
                if (switchBtn != null) {
                    id = R.id.toolbarLayout;
                    View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
                    if (toolbarLayout != null) {
                        // The root is cast to LinearLayout only after all four children are found,
                        // so a root of another type passes every lookup and then fails with
                        // ClassCastException.
                        return new ActivityLevelCheckBinding((LinearLayout) rootView, levelCheckRecyclerView, levelSpn, switchBtn, TitleBinding.bind(toolbarLayout));
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored integer id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
