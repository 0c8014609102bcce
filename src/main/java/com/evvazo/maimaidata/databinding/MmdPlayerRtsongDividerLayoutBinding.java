/*
 * Binds a FrameLayout-rooted layout that holds a single TextView, dividerText. inflate creates the
 * layout and hands its root to bind, which either finds dividerText beneath that root or throws
 * with the missing id's resource name.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class MmdPlayerRtsongDividerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dividerText;

  private MmdPlayerRtsongDividerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dividerText) {
    this.rootView = rootView;
    this.dividerText = dividerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmdPlayerRtsongDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MmdPlayerRtsongDividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own FrameLayout. If a parent
    // is given, it only supplies layout parameters until addView attaches the view.
    View root = inflater.inflate(R.layout.mmd_player_rtsong_divider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmdPlayerRtsongDividerLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dividerText;
      TextView dividerText = ViewBindings.findChildViewById(rootView, id);
      if (dividerText == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other type fails this cast with a ClassCastException,
      // after the lookup itself has already succeeded.
      return new MmdPlayerRtsongDividerLayoutBinding((FrameLayout) rootView, dividerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
