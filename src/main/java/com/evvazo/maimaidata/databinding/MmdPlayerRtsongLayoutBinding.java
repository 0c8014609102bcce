/*
 * Binds a FrameLayout-rooted song row and exposes thirteen child views: text views, image views,
 * two nested containers and one plain View, songDiff. inflate creates the row and passes its root
 * to bind. bind resolves each child id in turn and builds the binding only when all thirteen are
 * found; otherwise it throws, naming the first absent id. The binding keeps only these view
 * references and holds no other state.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class MmdPlayerRtsongLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout container;

  /**
   * Found by searching below the root, so it is not the FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout outer;

  @NonNull
  public final AppCompatTextView songAcc;

  /**
   * Typed only as View, so callers can use just View methods on it, such as background or
   * visibility, without a cast.
   */
  @NonNull
  public final View songDiff;

  @NonNull
  public final ImageView songFcap;

  @NonNull
  public final ImageView songFsfsd;

  @NonNull
  public final ImageView songJacket;

  @NonNull
  public final FrameLayout songJacketContainer;

  @NonNull
  public final TextView songLevel;

  @NonNull
  public final ImageView songRank;

  @NonNull
  public final AppCompatTextView songRating;

  @NonNull
  public final AppCompatTextView songTitle;

  @NonNull
  public final ImageView songType;

  /**
   * Several parameters share a type: five are ImageView and three are AppCompatTextView. bind must
   * therefore pass them in exactly this order, since a swap would compile and wire the wrong view.
   */
  private MmdPlayerRtsongLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout container, @NonNull FrameLayout outer,
      @NonNull AppCompatTextView songAcc, @NonNull View songDiff, @NonNull ImageView songFcap,
      @NonNull ImageView songFsfsd, @NonNull ImageView songJacket,
      @NonNull FrameLayout songJacketContainer, @NonNull TextView songLevel,
      @NonNull ImageView songRank, @NonNull AppCompatTextView songRating,
      @NonNull AppCompatTextView songTitle, @NonNull ImageView songType) {
    this.rootView = rootView;
    this.container = container;
    this.outer = outer;
    this.songAcc = songAcc;
    this.songDiff = songDiff;
    this.songFcap = songFcap;
    this.songFsfsd = songFsfsd;
    this.songJacket = songJacket;
    this.songJacketContainer = songJacketContainer;
    this.songLevel = songLevel;
    this.songRank = songRank;
    this.songRating = songRating;
    this.songTitle = songTitle;
    this.songType = songType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmdPlayerRtsongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MmdPlayerRtsongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row's FrameLayout rather than parent,
    // which bind needs for its cast. When present, parent still supplies the layout parameters
    // before addView attaches the row.
    View root = inflater.inflate(R.layout.mmd_player_rtsong_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmdPlayerRtsongLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // Checks run in field order, so when several views are absent the message names the
      // earliest. For example, a missing container is reported ahead of a missing song_type.
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.outer;
      FrameLayout outer = ViewBindings.findChildViewById(rootView, id);
      if (outer == null) {
        break missingId;
      }

      id = R.id.song_acc;
      AppCompatTextView songAcc = ViewBindings.findChildViewById(rootView, id);
      if (songAcc == null) {
        break missingId;
      }

      id = R.id.song_diff;
      View songDiff = ViewBindings.findChildViewById(rootView, id);
      if (songDiff == null) {
        break missingId;
      }

      id = R.id.song_fcap;
      ImageView songFcap = ViewBindings.findChildViewById(rootView, id);
      if (songFcap == null) {
        break missingId;
      }

      id = R.id.song_fsfsd;
      ImageView songFsfsd = ViewBindings.findChildViewById(rootView, id);
      if (songFsfsd == null) {
        break missingId;
      }

      id = R.id.song_jacket;
      ImageView songJacket = ViewBindings.findChildViewById(rootView, id);
      if (songJacket == null) {
        break missingId;
      }

      id = R.id.song_jacket_container;
      FrameLayout songJacketContainer = ViewBindings.findChildViewById(rootView, id);
      if (songJacketContainer == null) {
        break missingId;
      }

      id = R.id.song_level;
      TextView songLevel = ViewBindings.findChildViewById(rootView, id);
      if (songLevel == null) {
        break missingId;
      }

      id = R.id.song_rank;
      ImageView songRank = ViewBindings.findChildViewById(rootView, id);
      if (songRank == null) {
        break missingId;
      }

      id = R.id.song_rating;
      AppCompatTextView songRating = ViewBindings.findChildViewById(rootView, id);
      if (songRating == null) {
        break missingId;
      }

      id = R.id.song_title;
      AppCompatTextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.song_type;
      ImageView songType = ViewBindings.findChildViewById(rootView, id);
      if (songType == null) {
        break missingId;
      }

      // Reached only with all thirteen views found. The cast requires the layout root to be a
      // FrameLayout.
      return new MmdPlayerRtsongLayoutBinding((FrameLayout) rootView, container, outer, songAcc,
          songDiff, songFcap, songFsfsd, songJacket, songJacketContainer, songLevel, songRank,
          songRating, songTitle, songType);
    }
    // If the song_rank lookup had failed, for instance, the message would be the fixed prefix
    // followed by the full resource name ending in id/song_rank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
