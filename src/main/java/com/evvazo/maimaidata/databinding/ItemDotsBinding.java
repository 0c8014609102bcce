/*
 * Wraps the item_dots layout, whose root is itself the only view, an ImageView, so bind needs no
 * child lookup.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvazo.maimaidata.R;

public final class ItemDotsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as rootView; both fields point at the single ImageView.
   */
  @NonNull
  public final ImageView dotsImage;

  private ItemDotsBinding(@NonNull ImageView rootView, @NonNull ImageView dotsImage) {
    this.rootView = rootView;
    this.dotsImage = dotsImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDotsBinding bind(@NonNull View rootView) {
    // With no id to look up, the root's presence is checked directly, and a null root fails with a
    // message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout's root is not an ImageView; this binding has no
    // missing-id path.
    ImageView dotsImage = (ImageView) rootView;

    return new ItemDotsBinding((ImageView) rootView, dotsImage);
  }
}
