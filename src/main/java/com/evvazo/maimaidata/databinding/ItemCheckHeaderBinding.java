/*
 * Binds the item_check_header layout: a LinearLayout root holding four count TextViews, which bind
 * looks up by id and stores in final fields. The inflate overloads build the tree and pass its
 * root to bind. bind either returns a binding whose four fields are all non-null or throws before
 * constructing one.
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

public final class ItemCheckHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apCount;

  @NonNull
  public final TextView fcCount;

  @NonNull
  public final TextView fsdCount;

  @NonNull
  public final TextView tripleSCount;

  /**
   * Private; instances come only from bind, after every argument has been null-checked.
   */
  private ItemCheckHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView apCount,
      @NonNull TextView fcCount, @NonNull TextView fsdCount, @NonNull TextView tripleSCount) {
    this.rootView = rootView;
    this.apCount = apCount;
    this.fcCount = fcCount;
    this.fsdCount = fsdCount;
    this.tripleSCount = tripleSCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, then attaches by hand
    // below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_check_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order apCount, fcCount, fsdCount, tripleSCount. If fsdCount and
   * tripleSCount are both absent, the exception names fsdCount, because the search stops at the
   * first miss.
   */
  @NonNull
  public static ItemCheckHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.apCount;
      TextView apCount = ViewBindings.findChildViewById(rootView, id);
      if (apCount == null) {
        break missingId;
      }

      id = R.id.fcCount;
      TextView fcCount = ViewBindings.findChildViewById(rootView, id);
      if (fcCount == null) {
        break missingId;
      }

      id = R.id.fsdCount;
      TextView fsdCount = ViewBindings.findChildViewById(rootView, id);
      if (fsdCount == null) {
        break missingId;
      }

      id = R.id.tripleSCount;
      TextView tripleSCount = ViewBindings.findChildViewById(rootView, id);
      if (tripleSCount == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all four lookups succeed; a root of another
      // class fails here with ClassCastException.
      return new ItemCheckHeaderBinding((LinearLayout) rootView, apCount, fcCount, fsdCount,
          tripleSCount);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
