/*
 * Wraps the fragment_finale_to_dx layout: a LinearLayout root holding twenty views. These are one
 * EditText for each pairing of tap, hold, slide and break with perfect, great, good and miss, an
 * extra breakScoreEt, a calculate button and a dxScore TextView. Instances come only from bind,
 * which resolves all twenty children by id or throws; the inflate overloads just create the tree
 * and pass its root to bind. This class only exposes the views and reads or writes none of their
 * text.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class FragmentFinaleToDxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText breakGoodEt;

  @NonNull
  public final EditText breakGreatEt;

  @NonNull
  public final EditText breakMissEt;

  @NonNull
  public final EditText breakPerfectEt;

  @NonNull
  public final EditText breakScoreEt;

  /**
   * The only button among the fields; no click handling is set here.
   */
  @NonNull
  public final Button calculate;

  /**
   * The only non-editable text view among the fields.
   */
  @NonNull
  public final TextView dxScore;

  @NonNull
  public final EditText holdGoodEt;

  @NonNull
  public final EditText holdGreatEt;

  @NonNull
  public final EditText holdMissEt;

  @NonNull
  public final EditText holdPerfectEt;

  @NonNull
  public final EditText slideGoodEt;

  @NonNull
  public final EditText slideGreatEt;

  @NonNull
  public final EditText slideMissEt;

  @NonNull
  public final EditText slidePerfectEt;

  @NonNull
  public final EditText tapGoodEt;

  @NonNull
  public final EditText tapGreatEt;

  @NonNull
  public final EditText tapMissEt;

  @NonNull
  public final EditText tapPerfectEt;

  /**
   * Private and called only from bind, with arguments in the same alphabetical order as the
   * fields. Adding a view means updating the field, the parameter and the call together.
   */
  private FragmentFinaleToDxBinding(@NonNull LinearLayout rootView, @NonNull EditText breakGoodEt,
      @NonNull EditText breakGreatEt, @NonNull EditText breakMissEt,
      @NonNull EditText breakPerfectEt, @NonNull EditText breakScoreEt, @NonNull Button calculate,
      @NonNull TextView dxScore, @NonNull EditText holdGoodEt, @NonNull EditText holdGreatEt,
      @NonNull EditText holdMissEt, @NonNull EditText holdPerfectEt, @NonNull EditText slideGoodEt,
      @NonNull EditText slideGreatEt, @NonNull EditText slideMissEt,
      @NonNull EditText slidePerfectEt, @NonNull EditText tapGoodEt, @NonNull EditText tapGreatEt,
      @NonNull EditText tapMissEt, @NonNull EditText tapPerfectEt) {
    this.rootView = rootView;
    this.breakGoodEt = breakGoodEt;
    this.breakGreatEt = breakGreatEt;
    this.breakMissEt = breakMissEt;
    this.breakPerfectEt = breakPerfectEt;
    this.breakScoreEt = breakScoreEt;
    this.calculate = calculate;
    this.dxScore = dxScore;
    this.holdGoodEt = holdGoodEt;
    this.holdGreatEt = holdGreatEt;
    this.holdMissEt = holdMissEt;
    this.holdPerfectEt = holdPerfectEt;
    this.slideGoodEt = slideGoodEt;
    this.slideGreatEt = slideGreatEt;
    this.slideMissEt = slideMissEt;
    this.slidePerfectEt = slidePerfectEt;
    this.tapGoodEt = tapGoodEt;
    this.tapGreatEt = tapGreatEt;
    this.tapMissEt = tapMissEt;
    this.tapPerfectEt = tapPerfectEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinaleToDxBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinaleToDxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. A true value instead triggers the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_finale_to_dx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinaleToDxBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that, after a break, the exception names the view
    // that was missing.
    int id;
    // A labeled block gives one exit for all twenty null checks. For example, if tapGoodEt is
    // missing, the lookups from breakGoodEt through slidePerfectEt succeed, the block breaks with
    // id equal to R.id.tapGoodEt, and tapGreatEt onward are never searched.
    missingId: {
      id = R.id.breakGoodEt;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null,
      // rather than throwing, when the id is absent.
      EditText breakGoodEt = ViewBindings.findChildViewById(rootView, id);
      if (breakGoodEt == null) {
        break missingId;
      }

      id = R.id.breakGreatEt;
      EditText breakGreatEt = ViewBindings.findChildViewById(rootView, id);
      if (breakGreatEt == null) {
        break missingId;
      }

      id = R.id.breakMissEt;
      EditText breakMissEt = ViewBindings.findChildViewById(rootView, id);
      if (breakMissEt == null) {
        break missingId;
      }

      id = R.id.breakPerfectEt;
      EditText breakPerfectEt = ViewBindings.findChildViewById(rootView, id);
      if (breakPerfectEt == null) {
        break missingId;
      }

      id = R.id.breakScoreEt;
      EditText breakScoreEt = ViewBindings.findChildViewById(rootView, id);
      if (breakScoreEt == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.dxScore;
      TextView dxScore = ViewBindings.findChildViewById(rootView, id);
      if (dxScore == null) {
        break missingId;
      }

      id = R.id.holdGoodEt;
      EditText holdGoodEt = ViewBindings.findChildViewById(rootView, id);
      if (holdGoodEt == null) {
        break missingId;
      }

      id = R.id.holdGreatEt;
      EditText holdGreatEt = ViewBindings.findChildViewById(rootView, id);
      if (holdGreatEt == null) {
        break missingId;
      }

      id = R.id.holdMissEt;
      EditText holdMissEt = ViewBindings.findChildViewById(rootView, id);
      if (holdMissEt == null) {
        break missingId;
      }

      id = R.id.holdPerfectEt;
      EditText holdPerfectEt = ViewBindings.findChildViewById(rootView, id);
      if (holdPerfectEt == null) {
        break missingId;
      }

      id = R.id.slideGoodEt;
      EditText slideGoodEt = ViewBindings.findChildViewById(rootView, id);
      if (slideGoodEt == null) {
        break missingId;
      }

      id = R.id.slideGreatEt;
      EditText slideGreatEt = ViewBindings.findChildViewById(rootView, id);
      if (slideGreatEt == null) {
        break missingId;
      }

      id = R.id.slideMissEt;
      EditText slideMissEt = ViewBindings.findChildViewById(rootView, id);
      if (slideMissEt == null) {
        break missingId;
      }

      id = R.id.slidePerfectEt;
      EditText slidePerfectEt = ViewBindings.findChildViewById(rootView, id);
      if (slidePerfectEt == null) {
        break missingId;
      }

      id = R.id.tapGoodEt;
      EditText tapGoodEt = ViewBindings.findChildViewById(rootView, id);
      if (tapGoodEt == null) {
        break missingId;
      }

      id = R.id.tapGreatEt;
      EditText tapGreatEt = ViewBindings.findChildViewById(rootView, id);
      if (tapGreatEt == null) {
        break missingId;
      }

      id = R.id.tapMissEt;
      EditText tapMissEt = ViewBindings.findChildViewById(rootView, id);
      if (tapMissEt == null) {
        break missingId;
      }

      id = R.id.tapPerfectEt;
      EditText tapPerfectEt = ViewBindings.findChildViewById(rootView, id);
      if (tapPerfectEt == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root is some
      // other type.
      return new FragmentFinaleToDxBinding((LinearLayout) rootView, breakGoodEt, breakGreatEt,
          breakMissEt, breakPerfectEt, breakScoreEt, calculate, dxScore, holdGoodEt, holdGreatEt,
          holdMissEt, holdPerfectEt, slideGoodEt, slideGreatEt, slideMissEt, slidePerfectEt,
          tapGoodEt, tapGreatEt, tapMissEt, tapPerfectEt);
    }
    // Reached only through a break. getResourceName gives the id's full resource name for the
    // message, and the error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
