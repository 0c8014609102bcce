/*
 * Binds the prober screen's layout, which holds a pager and a swipe-to-refresh container. It also
 * holds a loading bar and a radio group whose new-version and old-version buttons each have an
 * indicator image, plus the included title bar. Callers reach it through inflate or by passing an
 * already inflated root to bind. bind looks up nine children in a fixed order and builds the
 * binding only when all are present; otherwise it throws and names the first absent one.
 */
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

public final class ActivityProberBinding implements ViewBinding {
    public final ProgressBar loading;
    public final ImageView newVersionIndicator;
    public final RadioButton newVersionRdoBtn;
    public final ImageView oldVersionIndicator;
    public final RadioButton oldVersionRdoBtn;
    public final ViewPager2 proberVp;
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Kept private and returned through getRoot; it is typed as LinearLayout because bind casts
     * the root to that class.
     */
    private final LinearLayout rootView;
    public final TitleBinding toolbarLayout;
    public final RadioGroup versionGroup;

    private ActivityProberBinding(LinearLayout rootView, ProgressBar loading, ImageView newVersionIndicator, RadioButton newVersionRdoBtn, ImageView oldVersionIndicator, RadioButton oldVersionRdoBtn, ViewPager2 proberVp, SwipeRefreshLayout refreshLayout, TitleBinding toolbarLayout, RadioGroup versionGroup) {
        this.rootView = rootView;
        this.loading = loading;
        this.newVersionIndicator = newVersionIndicator;
        this.newVersionRdoBtn = newVersionRdoBtn;
        this.oldVersionIndicator = oldVersionIndicator;
        this.oldVersionRdoBtn = oldVersionRdoBtn;
        this.proberVp = proberVp;
        this.refreshLayout = refreshLayout;
        this.toolbarLayout = toolbarLayout;
        this.versionGroup = versionGroup;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityProberBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated detached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the view to parent only when attachToParent is true.
     * attachToParent true with a null parent fails in addView.
     */
    public static ActivityProberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_prober, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityProberBinding bind(View rootView) {
        // Each step sets id before its lookup and nests the next step inside a null check, so the
        // first null drops straight to the throw with id still naming that child. If proberVp is
        // missing, the message names proberVp even when refreshLayout or versionGroup are missing
        // too.
        int id = R.id.loading;
        ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading != null) {
            id = R.id.newVersionIndicator;
            ImageView newVersionIndicator = (ImageView) ViewBindings.findChildViewById(rootView, R.id.newVersionIndicator);
            if (newVersionIndicator != null) {
                id = R.id.newVersionRdoBtn;
                RadioButton newVersionRdoBtn = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.newVersionRdoBtn);
                if (newVersionRdoBtn != null) {
                    id = R.id.oldVersionIndicator;
                    ImageView oldVersionIndicator = (ImageView) ViewBindings.findChildViewById(rootView, R.id.oldVersionIndicator);
                    if (oldVersionIndicator != null) {
                        id = R.id.oldVersionRdoBtn;
                        RadioButton oldVersionRdoBtn = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.oldVersionRdoBtn);
                        if (oldVersionRdoBtn != null) {
                            id = R.id.proberVp;
                            ViewPager2 proberVp = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.proberVp);
                            if (proberVp != null) {
                                id = R.id.refreshLayout;
                                SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                                if (refreshLayout != null) {
                                    id = R.id.toolbarLayout;
                                    View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
                                    if (toolbarLayout != null) {
                                        // The included toolbar is bound here, before versionGroup
                                        // is looked up, so anything TitleBinding.bind throws comes
                                        // ahead of a missing-versionGroup error.
                                        TitleBinding toolbarLayoutBinding = TitleBinding.bind(toolbarLayout);
                                        id = R.id.versionGroup;
                                        RadioGroup versionGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.versionGroup);
                                        if (versionGroup != null) {
                                            // Only here is the root cast to LinearLayout; a root
                                            // of another type gets through all nine lookups and
                                            // then fails with ClassCastException.
                                            return new ActivityProberBinding((LinearLayout) rootView, loading, newVersionIndicator, newVersionRdoBtn, oldVersionIndicator, oldVersionRdoBtn, proberVp, refreshLayout, toolbarLayoutBinding, versionGroup);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored integer id back into its full resource name, so the
        // message shows that name rather than the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
