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

/**
 * Binding for the login layout. Its root is a ConstraintLayout that is also exposed as container.
 */
public final class ActivityLoginBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout container;
    public final ProgressBar loading;
    public final Button loginBtn;
    public final EditText password;
    private final ConstraintLayout rootView;
    public final TextView textView2;
    public final TitleBinding toolbarLayout;
    public final EditText username;

    private ActivityLoginBinding(ConstraintLayout constraintLayout, AppBarLayout appBarLayout, ConstraintLayout constraintLayout2, ProgressBar progressBar, Button button, EditText editText, TextView textView, TitleBinding titleBinding, EditText editText2) {
        this.rootView = constraintLayout;
        this.appBarLayout = appBarLayout;
        this.container = constraintLayout2;
        this.loading = progressBar;
        this.loginBtn = button;
        this.password = editText;
        this.textView2 = textView;
        this.toolbarLayout = titleBinding;
        this.username = editText2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated detached and added to viewGroup only when z is true. Passing z true
     * with a null viewGroup fails in addView.
     */
    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_login, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in field order and stop at the first missing view. id always holds the view
     * being searched for at that moment.
     */
    public static ActivityLoginBinding bind(View view) {
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            // The root view doubles as the "container" view
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            // The cast above has already run. A root that is not a ConstraintLayout throws
            // ClassCastException here, before the remaining views are checked.
            id = R.id.loading;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.loading);
            if (progressBar != null) {
                id = R.id.loginBtn;
                Button button = (Button) ViewBindings.findChildViewById(view, R.id.loginBtn);
                if (button != null) {
                    id = R.id.password;
                    EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.password);
                    if (editText != null) {
                        id = R.id.textView2;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView2);
                        if (textView != null) {
                            id = R.id.toolbarLayout;
                            View findChildViewById = ViewBindings.findChildViewById(view, R.id.toolbarLayout);
                            if (findChildViewById != null) {
                                // The title binding is built before username is looked up. So a
                                // missing username is reported only after the toolbar has bound
                                // successfully.
                                TitleBinding bind = TitleBinding.bind(findChildViewById);
                                id = R.id.username;
                                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.username);
                                if (editText2 != null) {
                                    // constraintLayout is passed twice, so rootView and container
                                    // are the same object.
                                    return new ActivityLoginBinding(constraintLayout, appBarLayout, constraintLayout, progressBar, button, editText, textView, bind, editText2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup. id is the missing view, and getResourceName turns it
        // into its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
