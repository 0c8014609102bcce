/*
 * Binds the item_spinner_version layout. inflate creates the views from it, and bind looks up the
 * versionImage image view and the versionName text view under the root. Both are kept with the
 * LinearLayout root in a holder with final fields. A missing view makes bind throw with its full
 * resource name instead of returning a partial holder.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class ItemSpinnerVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView versionImage;

  @NonNull
  public final TextView versionName;

  private ItemSpinnerVersionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView versionImage, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.versionImage = versionImage;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the item root that bind
    // expects, and the addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerVersionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // versionImage is checked first, so when both views are missing the message names
    // versionImage.
    missingId: {
      id = R.id.versionImage;
      ImageView versionImage = ViewBindings.findChildViewById(rootView, id);
      if (versionImage == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ItemSpinnerVersionBinding((LinearLayout) rootView, versionImage, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
