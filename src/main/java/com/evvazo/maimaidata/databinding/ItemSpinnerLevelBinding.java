/*
 * Binds the item_spinner_level layout. inflate builds the views, and bind finds its single
 * levelName text view and returns a holder of that view and the LinearLayout root. With only one
 * required view, bind either succeeds or throws naming levelName.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class ItemSpinnerLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView levelName;

  private ItemSpinnerLevelBinding(@NonNull LinearLayout rootView, @NonNull TextView levelName) {
    this.rootView = rootView;
    this.levelName = levelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is this item's own root, and any attach happens in
    // the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerLevelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // There is only one lookup, so a break here always means levelName is absent.
    missingId: {
      id = R.id.levelName;
      TextView levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new ItemSpinnerLevelBinding((LinearLayout) rootView, levelName);
    }
    // The message uses the full resource name, e.g. "com.evvazo.maimaidata:id/levelName".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a view tree without a levelName child reaches this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
