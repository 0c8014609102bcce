/*
 * Exposes the main screen's fragment container, bottom navigation bar and included title bar as
 * typed fields. Every inflate path ends in bind, which requires all three children and fails with
 * a NullPointerException naming the first one it cannot find.
 */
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

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The FrameLayout found under R.id.fragmentContent; this binding only hands it out and adds
     * nothing to it.
     */
    public final FrameLayout fragmentContent;
    public final BottomNavigationView mainBottomNaviView;
    private final LinearLayout rootView;
    public final TitleBinding toolbarLayout;

    private ActivityMainBinding(LinearLayout rootView, FrameLayout fragmentContent, BottomNavigationView mainBottomNaviView, TitleBinding toolbarLayout) {
        this.rootView = rootView;
        this.fragmentContent = fragmentContent;
        this.mainBottomNaviView = mainBottomNaviView;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Shortcut for a detached inflate with no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout params. The view is attached solely when attachToParent
     * is true, and attachToParent true with a null parent fails.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is updated before each lookup so the throw can report which child was missing; if
        // mainBottomNaviView is absent, id equals R.id.mainBottomNaviView and toolbarLayout is
        // never searched.
        int id = R.id.fragmentContent;
        FrameLayout fragmentContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fragmentContent);
        if (fragmentContent != null) {
            id = R.id.mainBottomNaviView;
            BottomNavigationView mainBottomNaviView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, R.id.mainBottomNaviView);
            if (mainBottomNaviView != null) {
                id = R.id.toolbarLayout;
                View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
                if (toolbarLayout != null) {
                    // The cast to LinearLayout comes last, so a root of another type passes all
                    // three lookups and then throws ClassCastException.
                    return new ActivityMainBinding((LinearLayout) rootView, fragmentContent, mainBottomNaviView, TitleBinding.bind(toolbarLayout));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
