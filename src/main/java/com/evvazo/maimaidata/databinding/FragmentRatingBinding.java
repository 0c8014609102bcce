/*
 * Wraps the fragment_rating layout: a NestedScrollView root holding fifteen children, namely seven
 * buttons, three EditTexts, two TextViews, two LinearLayouts and a RecyclerView. bind resolves
 * every child by id in alphabetical order of field name and returns a binding only when all are
 * present; otherwise it throws with the first missing id. The inflate overloads inflate the layout
 * and route its root through bind, so every instance passes that one check. Nothing here toggles
 * visibility or reads input; the class only exposes the views.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class FragmentRatingBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so the layout's root must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final Button calculateSingleRating;

  @NonNull
  public final Button changeBtn;

  @NonNull
  public final EditText inputSongAchievement;

  @NonNull
  public final EditText inputSongLevel;

  @NonNull
  public final Button levelCheckBtn;

  /**
   * Typed LinearLayout: if the view under this id is some other class, the assignment in bind
   * throws ClassCastException instead of breaking to the missing-id error.
   */
  @NonNull
  public final LinearLayout loggedLayout;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView outputSingleRating;

  @NonNull
  public final Button queryBtn;

  /**
   * Bound here, but no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView ratingResultRecyclerView;

  @NonNull
  public final EditText targetRatingEt;

  @NonNull
  public final Button versionCheckBtn;

  /**
   * Parameters follow the alphabetical field order, and bind passes its locals in that same order.
   */
  private FragmentRatingBinding(@NonNull NestedScrollView rootView, @NonNull TextView account,
      @NonNull Button calculateBtn, @NonNull Button calculateSingleRating, @NonNull Button changeBtn,
      @NonNull EditText inputSongAchievement, @NonNull EditText inputSongLevel,
      @NonNull Button levelCheckBtn, @NonNull LinearLayout loggedLayout, @NonNull Button loginBtn,
      @NonNull LinearLayout loginLayout, @NonNull TextView outputSingleRating,
      @NonNull Button queryBtn, @NonNull RecyclerView ratingResultRecyclerView,
      @NonNull EditText targetRatingEt, @NonNull Button versionCheckBtn) {
    this.rootView = rootView;
    this.account = account;
    this.calculateBtn = calculateBtn;
    this.calculateSingleRating = calculateSingleRating;
    this.changeBtn = changeBtn;
    this.inputSongAchievement = inputSongAchievement;
    this.inputSongLevel = inputSongLevel;
    this.levelCheckBtn = levelCheckBtn;
    this.loggedLayout = loggedLayout;
    this.loginBtn = loginBtn;
    this.loginLayout = loginLayout;
    this.outputSingleRating = outputSingleRating;
    this.queryBtn = queryBtn;
    this.ratingResultRecyclerView = ratingResultRecyclerView;
    this.targetRatingEt = targetRatingEt;
    this.versionCheckBtn = versionCheckBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no container, so nothing is attached and no
    // parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, the root is added by
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still holds the id that failed.
    int id;
    // Worked case: with account present but calculateBtn absent, the block exits on the second
    // lookup and the message names calculateBtn. The thirteen ids after it are never looked up.
    missingId: {
      id = R.id.account;
      // Returns null when no descendant of rootView has the id; otherwise the result is cast to
      // the declared type of the local.
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.calculateBtn;
      Button calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.calculateSingleRating;
      Button calculateSingleRating = ViewBindings.findChildViewById(rootView, id);
      if (calculateSingleRating == null) {
        break missingId;
      }

      id = R.id.changeBtn;
      Button changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
        break missingId;
      }

      id = R.id.inputSongAchievement;
      EditText inputSongAchievement = ViewBindings.findChildViewById(rootView, id);
      if (inputSongAchievement == null) {
        break missingId;
      }

      id = R.id.inputSongLevel;
      EditText inputSongLevel = ViewBindings.findChildViewById(rootView, id);
      if (inputSongLevel == null) {
        break missingId;
      }

      id = R.id.levelCheckBtn;
      Button levelCheckBtn = ViewBindings.findChildViewById(rootView, id);
      if (levelCheckBtn == null) {
        break missingId;
      }

      id = R.id.loggedLayout;
      LinearLayout loggedLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedLayout == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.outputSingleRating;
      TextView outputSingleRating = ViewBindings.findChildViewById(rootView, id);
      if (outputSingleRating == null) {
        break missingId;
      }

      id = R.id.queryBtn;
      Button queryBtn = ViewBindings.findChildViewById(rootView, id);
      if (queryBtn == null) {
        break missingId;
      }

      id = R.id.ratingResultRecyclerView;
      RecyclerView ratingResultRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ratingResultRecyclerView == null) {
        break missingId;
      }

      id = R.id.targetRatingEt;
      EditText targetRatingEt = ViewBindings.findChildViewById(rootView, id);
      if (targetRatingEt == null) {
        break missingId;
      }

      id = R.id.versionCheckBtn;
      Button versionCheckBtn = ViewBindings.findChildViewById(rootView, id);
      if (versionCheckBtn == null) {
        break missingId;
      }

      // All fifteen lookups passed. The root cast throws ClassCastException if the root is not a
      // NestedScrollView.
      return new FragmentRatingBinding((NestedScrollView) rootView, account, calculateBtn,
          calculateSingleRating, changeBtn, inputSongAchievement, inputSongLevel, levelCheckBtn,
          loggedLayout, loginBtn, loginLayout, outputSingleRating, queryBtn, ratingResultRecyclerView,
          targetRatingEt, versionCheckBtn);
    }
    // Reached only through a break. The id is converted to its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
