/*
 * Binds the item_level_header layout, a FrameLayout root around one TextView, levelTitle. inflate
 * builds the tree from the layout, and bind finds the single child by id. If the child is absent,
 * bind throws with the id's resource name, so a returned binding always has a non-null levelTitle.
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

public final class ItemLevelHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView levelTitle;

  private ItemLevelHeaderBinding(@NonNull FrameLayout rootView, @NonNull TextView levelTitle) {
    this.rootView = rootView;
    this.levelTitle = levelTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives this layout's root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_level_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.levelTitle;
      // Searches only beneath rootView; a view of another class under this id throws
      // ClassCastException at this assignment.
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after levelTitle is found.
      return new ItemLevelHeaderBinding((FrameLayout) rootView, levelTitle);
    }
    // Reached only when levelTitle was absent; the message carries the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
