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

/**
 * Holds typed references to the views of the level-check layout. Once bind returns, every field is
 * non-null.
 */
public final class ActivityLevelCheckBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView levelCheckRecyclerView;
    public final Spinner levelSpn;
    public final Button switchBtn;
    public final TitleBinding toolbarLayout;

    private ActivityLevelCheckBinding(LinearLayout linearLayout, RecyclerView recyclerView, Spinner spinner, Button button, TitleBinding titleBinding) {
        this.rootView = linearLayout;
        this.levelCheckRecyclerView = recyclerView;
        this.levelSpn = spinner;
        this.switchBtn = button;
        this.toolbarLayout = titleBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets default layout params and is never attached
     * anywhere.
     */
    public static ActivityLevelCheckBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityLevelCheckBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params here. Attaching happens below and only when z is
        // true. A true z with a null parent fails in addView.
        View inflate = layoutInflater.inflate(R.layout.activity_level_check, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * id is set before each lookup, so the exception names the first missing view. Views after it
     * are not checked.
     */
    public static ActivityLevelCheckBinding bind(View view) {
        int id = R.id.levelCheckRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.levelCheckRecyclerView);
        if (recyclerView != null) {
            id = R.id.levelSpn;
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.levelSpn);
            if (spinner != null) {
                id = R.id.switchBtn;
                Button button = (Button) ViewBindings.findChildViewById(view, R.id.switchBtn);
                if (button != null) {
                    id = R.id.toolbarLayout;
                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.toolbarLayout);
                    if (findChildViewById != null) {
                        // The root itself must be a LinearLayout, or this cast throws
                        // ClassCastException instead of the missing-view error.
                        return new ActivityLevelCheckBinding((LinearLayout) view, recyclerView, spinner, button, TitleBinding.bind(findChildViewById));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
