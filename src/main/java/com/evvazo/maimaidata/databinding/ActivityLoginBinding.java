/*
 * Gives the login screen typed access to its app bar, credential fields, login button, progress
 * bar, text label and included title bar. Both inflate methods end in bind, which looks up each
 * required child in turn and throws if any is absent. The root is also exposed as container, so
 * those two fields refer to the same ConstraintLayout.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evvazo.maimaidata.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout container;
    public final ProgressBar loading;
    public final Button loginBtn;
    public final EditText password;
    private final ConstraintLayout rootView;
    public final TextView textView2;
    /**
     * Wraps the included toolbar view in its own TitleBinding instead of holding the raw View.
     */
    public final TitleBinding toolbarLayout;
    public final EditText username;

    private ActivityLoginBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, ConstraintLayout container, ProgressBar loading, Button loginBtn, EditText password, TextView textView2, TitleBinding toolbarLayout, EditText username) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.loading = loading;
        this.loginBtn = loginBtn;
        this.password = password;
        this.textView2 = textView2;
        this.toolbarLayout = toolbarLayout;
        this.username = username;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which leaves the root without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached and added to parent only when attachToParent is true.
     * Passing attachToParent true with a null parent fails in addView.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // id tracks the lookup in progress, so the thrown message names the first missing child;
        // with loading and password both absent, id is R.id.loading at the throw and password is
        // never searched.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            // The root view doubles as the "container" view
            ConstraintLayout container = (ConstraintLayout) rootView;
            // The root is cast just above, so a root that is not a ConstraintLayout fails with
            // ClassCastException before loading or any later child is checked.
            id = R.id.loading;
            ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.loading);
            if (loading != null) {
                id = R.id.loginBtn;
                Button loginBtn = (Button) ViewBindings.findChildViewById(rootView, R.id.loginBtn);
                if (loginBtn != null) {
                    id = R.id.password;
                    EditText password = (EditText) ViewBindings.findChildViewById(rootView, R.id.password);
                    if (password != null) {
                        id = R.id.textView2;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
                        if (textView2 != null) {
                            id = R.id.toolbarLayout;
                            View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
                            if (toolbarLayout != null) {
                                // TitleBinding.bind runs before username is looked up, so anything
                                // it throws surfaces ahead of a missing-username error.
                                TitleBinding toolbarLayoutBinding = TitleBinding.bind(toolbarLayout);
                                id = R.id.username;
                                EditText username = (EditText) ViewBindings.findChildViewById(rootView, R.id.username);
                                if (username != null) {
                                    // container is passed twice, so rootView and container
                                    // are the same object.
                                    return new ActivityLoginBinding(container, appBarLayout, container, loading, loginBtn, password, textView2, toolbarLayoutBinding, username);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
