/*
 * Binds a row built from item_rating_reuslt. inflate builds the views and hands the root to bind,
 * which finds the achievement, innerLevel, rating and totalRating text views by id. It keeps them
 * with the LinearLayout root in a holder whose fields are final. Callers write text through those
 * fields and place getRoot in their list, and a missing id makes bind throw before any holder
 * exists.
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

public final class ItemRatingReusltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achievement;

  @NonNull
  public final TextView innerLevel;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView totalRating;

  private ItemRatingReusltBinding(@NonNull LinearLayout rootView, @NonNull TextView achievement,
      @NonNull TextView innerLevel, @NonNull TextView rating, @NonNull TextView totalRating) {
    this.rootView = rootView;
    this.achievement = achievement;
    this.innerLevel = innerLevel;
    this.rating = rating;
    this.totalRating = totalRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingReusltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingReusltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The attach is done by the addView below, and asking
    // for it with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_rating_reuslt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingReusltBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is reassigned before every lookup, so after a break it names the first absent view in the
    // order achievement, innerLevel, rating, totalRating.
    missingId: {
      id = R.id.achievement;
      TextView achievement = ViewBindings.findChildViewById(rootView, id);
      if (achievement == null) {
        break missingId;
      }

      id = R.id.innerLevel;
      TextView innerLevel = ViewBindings.findChildViewById(rootView, id);
      if (innerLevel == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.totalRating;
      TextView totalRating = ViewBindings.findChildViewById(rootView, id);
      if (totalRating == null) {
        break missingId;
      }

      // This cast succeeds only when the bound view is a LinearLayout, and it throws
      // ClassCastException otherwise.
      return new ItemRatingReusltBinding((LinearLayout) rootView, achievement, innerLevel, rating,
          totalRating);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
