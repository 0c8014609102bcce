package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evvazo.maimaidata.R;

/**
 * Binding for the prober layout. All ten fields are non-null once bind returns.
 */
public final class ActivityProberBinding implements ViewBinding {
    public final ProgressBar loading;
    public final ImageView newVersionIndicator;
    public final RadioButton newVersionRdoBtn;
    public final ImageView oldVersionIndicator;
    public final RadioButton oldVersionRdoBtn;
    public final ViewPager2 proberVp;
    public final SwipeRefreshLayout refreshLayout;
    private final LinearLayout rootView;
    public final TitleBinding toolbarLayout;
    public final RadioGroup versionGroup;

    /**
     * Argument order matters. The two ImageView and RadioButton pairs share types, so swapping new
     * and old compiles but binds the wrong views.
     */
    private ActivityProberBinding(LinearLayout linearLayout, ProgressBar progressBar, ImageView imageView, RadioButton radioButton, ImageView imageView2, RadioButton radioButton2, ViewPager2 viewPager2, SwipeRefreshLayout swipeRefreshLayout, TitleBinding titleBinding, RadioGroup radioGroup) {
        this.rootView = linearLayout;
        this.loading = progressBar;
        this.newVersionIndicator = imageView;
        this.newVersionRdoBtn = radioButton;
        this.oldVersionIndicator = imageView2;
        this.oldVersionRdoBtn = radioButton2;
        this.proberVp = viewPager2;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbarLayout = titleBinding;
        this.versionGroup = radioGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityProberBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates detached, then adds the view to viewGroup only when z is true. z true with a null
     * viewGroup fails in addView.
     */
    public static ActivityProberBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_prober, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each nested check sets id first. The exception therefore reports exactly the first view that
     * is absent, in the order below.
     */
    public static ActivityProberBinding bind(View view) {
        int id = R.id.loading;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.loading);
        if (progressBar != null) {
            id = R.id.newVersionIndicator;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.newVersionIndicator);
            if (imageView != null) {
                id = R.id.newVersionRdoBtn;
                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.newVersionRdoBtn);
                if (radioButton != null) {
                    id = R.id.oldVersionIndicator;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.oldVersionIndicator);
                    if (imageView2 != null) {
                        id = R.id.oldVersionRdoBtn;
                        RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.oldVersionRdoBtn);
                        if (radioButton2 != null) {
                            id = R.id.proberVp;
                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.proberVp);
                            if (viewPager2 != null) {
                                id = R.id.refreshLayout;
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.refreshLayout);
                                if (swipeRefreshLayout != null) {
                                    id = R.id.toolbarLayout;
                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.toolbarLayout);
                                    if (findChildViewById != null) {
                                        // The title binding is created before versionGroup is
                                        // checked, and id moves to versionGroup only after that.
                                        TitleBinding bind = TitleBinding.bind(findChildViewById);
                                        id = R.id.versionGroup;
                                        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.versionGroup);
                                        if (radioGroup != null) {
                                            // The root must be a LinearLayout, otherwise this cast
                                            // throws ClassCastException.
                                            return new ActivityProberBinding((LinearLayout) view, progressBar, imageView, radioButton, imageView2, radioButton2, viewPager2, swipeRefreshLayout, bind, radioGroup);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id is the last lookup tried, which is the missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
