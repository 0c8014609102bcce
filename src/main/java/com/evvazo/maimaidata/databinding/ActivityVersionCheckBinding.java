/*
 * Wraps the activity_version_check layout: a LinearLayout root with a button, a spinner, a
 * RecyclerView and an included title section that is bound through its own TitleBinding. The
 * inflate overloads feed the inflated root to bind, which looks up each child by id and either
 * returns a complete binding or throws with the missing id in the message.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class ActivityVersionCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button switchBtn;

  /**
   * A nested binding rather than a plain view; it wraps the view found under R.id.toolbarLayout.
   */
  @NonNull
  public final TitleBinding toolbarLayout;

  @NonNull
  public final RecyclerView versionCheckRecyclerView;

  @NonNull
  public final Spinner versionSpn;

  private ActivityVersionCheckBinding(@NonNull LinearLayout rootView, @NonNull Button switchBtn,
      @NonNull TitleBinding toolbarLayout, @NonNull RecyclerView versionCheckRecyclerView,
      @NonNull Spinner versionSpn) {
    this.rootView = rootView;
    this.switchBtn = switchBtn;
    this.toolbarLayout = toolbarLayout;
    this.versionCheckRecyclerView = versionCheckRecyclerView;
    this.versionSpn = versionSpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching is done by addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_version_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switchBtn;
      Button switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Looked up as a plain View because only its presence is checked here; the views inside it
      // are resolved by TitleBinding.bind.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws surfaces before
      // versionCheckRecyclerView or versionSpn are checked.
      TitleBinding binding_toolbarLayout = TitleBinding.bind(toolbarLayout);

      id = R.id.versionCheckRecyclerView;
      RecyclerView versionCheckRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (versionCheckRecyclerView == null) {
        break missingId;
      }

      id = R.id.versionSpn;
      Spinner versionSpn = ViewBindings.findChildViewById(rootView, id);
      if (versionSpn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityVersionCheckBinding((LinearLayout) rootView, switchBtn,
          binding_toolbarLayout, versionCheckRecyclerView, versionSpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
