package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evvazo.maimaidata.R;

/**
 * Binding for the main layout: a fragment container, a bottom navigation bar and the shared title
 * bar.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout fragmentContent;
    public final BottomNavigationView mainBottomNaviView;
    private final LinearLayout rootView;
    public final TitleBinding toolbarLayout;

    private ActivityMainBinding(LinearLayout linearLayout, FrameLayout frameLayout, BottomNavigationView bottomNavigationView, TitleBinding titleBinding) {
        this.rootView = linearLayout;
        this.fragmentContent = frameLayout;
        this.mainBottomNaviView = bottomNavigationView;
        this.toolbarLayout = titleBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params. The view is attached solely when z is true, and z
     * true with a null parent fails.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * id tracks the current lookup, so the error names the first missing view. fragmentContent is
     * checked first.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.fragmentContent;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fragmentContent);
        if (frameLayout != null) {
            id = R.id.mainBottomNaviView;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.mainBottomNaviView);
            if (bottomNavigationView != null) {
                id = R.id.toolbarLayout;
                View findChildViewById = ViewBindings.findChildViewById(view, R.id.toolbarLayout);
                if (findChildViewById != null) {
                    // The root must be a LinearLayout, or the cast throws ClassCastException.
                    return new ActivityMainBinding((LinearLayout) view, frameLayout, bottomNavigationView, TitleBinding.bind(findChildViewById));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
