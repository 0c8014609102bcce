/*
 * Binds one song row built from item_normal_song. inflate creates the view tree from that layout
 * and passes its root to bind. bind looks up ten child views by id and stores them, together with
 * the LinearLayout root, in a holder whose fields never change after construction. Callers set
 * each view's content through the public fields and place getRoot in their container. bind throws
 * at the first required id it cannot find, so dropping or renaming a view in the layout fails when
 * the row is bound, not later when a field is used.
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

public final class ItemNormalSongBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its type is LinearLayout because bind casts the
   * bound view to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView levelAdvanced;

  @NonNull
  public final TextView levelBasic;

  @NonNull
  public final TextView levelExpert;

  @NonNull
  public final TextView levelMaster;

  @NonNull
  public final TextView levelRemaster;

  @NonNull
  public final TextView songArtist;

  @NonNull
  public final TextView songGenre;

  @NonNull
  public final ImageView songJacket;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final ImageView songType;

  /**
   * Private, so instances come only from bind, which passes in every view after checking that it
   * is non-null.
   */
  private ItemNormalSongBinding(@NonNull LinearLayout rootView, @NonNull TextView levelAdvanced,
      @NonNull TextView levelBasic, @NonNull TextView levelExpert, @NonNull TextView levelMaster,
      @NonNull TextView levelRemaster, @NonNull TextView songArtist, @NonNull TextView songGenre,
      @NonNull ImageView songJacket, @NonNull TextView songTitle, @NonNull ImageView songType) {
    this.rootView = rootView;
    this.levelAdvanced = levelAdvanced;
    this.levelBasic = levelBasic;
    this.levelExpert = levelExpert;
    this.levelMaster = levelMaster;
    this.levelRemaster = levelRemaster;
    this.songArtist = songArtist;
    this.songGenre = songGenre;
    this.songJacket = songJacket;
    this.songTitle = songTitle;
    this.songType = songType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNormalSongBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent's layout params apply to the root,
    // and the inflater then returns the row root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_normal_song, parent, false);
    // The attach is done here, separately, and a true attachToParent requires a non-null parent
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNormalSongBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first absent view in this
    // order; if both songTitle and songType are missing, songTitle is the one reported.
    missingId: {
      id = R.id.levelAdvanced;
      TextView levelAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (levelAdvanced == null) {
        break missingId;
      }

      id = R.id.levelBasic;
      TextView levelBasic = ViewBindings.findChildViewById(rootView, id);
      if (levelBasic == null) {
        break missingId;
      }

      id = R.id.levelExpert;
      TextView levelExpert = ViewBindings.findChildViewById(rootView, id);
      if (levelExpert == null) {
        break missingId;
      }

      id = R.id.levelMaster;
      TextView levelMaster = ViewBindings.findChildViewById(rootView, id);
      if (levelMaster == null) {
        break missingId;
      }

      id = R.id.levelRemaster;
      TextView levelRemaster = ViewBindings.findChildViewById(rootView, id);
      if (levelRemaster == null) {
        break missingId;
      }

      id = R.id.songArtist;
      TextView songArtist = ViewBindings.findChildViewById(rootView, id);
      if (songArtist == null) {
        break missingId;
      }

      id = R.id.songGenre;
      TextView songGenre = ViewBindings.findChildViewById(rootView, id);
      if (songGenre == null) {
        break missingId;
      }

      id = R.id.songJacket;
      ImageView songJacket = ViewBindings.findChildViewById(rootView, id);
      if (songJacket == null) {
        break missingId;
      }

      id = R.id.songTitle;
      TextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.songType;
      ImageView songType = ViewBindings.findChildViewById(rootView, id);
      if (songType == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, and any other root type throws
      // ClassCastException here, after all ten lookups have succeeded.
      return new ItemNormalSongBinding((LinearLayout) rootView, levelAdvanced, levelBasic,
          levelExpert, levelMaster, levelRemaster, songArtist, songGenre, songJacket, songTitle,
          songType);
    }
    // Reached only through a break, and id then holds an R.id constant, so getResourceName can
    // resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id in full, e.g. "com.evvazo.maimaidata:id/songTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
