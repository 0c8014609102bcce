/*
 * Binds a song row built from item_utage_song. inflate builds the view tree and hands its root to
 * bind. bind looks up eight child views by id, six text views and two image views, and wraps them
 * with the LinearLayout root in a holder with final fields. Callers set each view's content
 * through those fields and add getRoot to their container. If any id is absent, bind stops at that
 * view and throws, so it never returns a holder with a view missing.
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

public final class ItemUtageSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView songArtist;

  @NonNull
  public final TextView songComment;

  @NonNull
  public final TextView songGenre;

  @NonNull
  public final ImageView songJacket;

  @NonNull
  public final TextView songLevelUtage;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final TextView songUtageKanji;

  @NonNull
  public final ImageView songUtagePartyMark;

  /**
   * Private, and bind is its only caller, after checking that each view is non-null.
   */
  private ItemUtageSongBinding(@NonNull LinearLayout rootView, @NonNull TextView songArtist,
      @NonNull TextView songComment, @NonNull TextView songGenre, @NonNull ImageView songJacket,
      @NonNull TextView songLevelUtage, @NonNull TextView songTitle,
      @NonNull TextView songUtageKanji, @NonNull ImageView songUtagePartyMark) {
    this.rootView = rootView;
    this.songArtist = songArtist;
    this.songComment = songComment;
    this.songGenre = songGenre;
    this.songJacket = songJacket;
    this.songLevelUtage = songLevelUtage;
    this.songTitle = songTitle;
    this.songUtageKanji = songUtageKanji;
    this.songUtagePartyMark = songUtagePartyMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUtageSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null parent with no attach, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUtageSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the row root that bind
    // expects, and the addView below then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_utage_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUtageSongBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in field order and id is set before each one, so a row missing both songComment
    // and songTitle reports songComment.
    missingId: {
      id = R.id.songArtist;
      TextView songArtist = ViewBindings.findChildViewById(rootView, id);
      if (songArtist == null) {
        break missingId;
      }

      id = R.id.songComment;
      TextView songComment = ViewBindings.findChildViewById(rootView, id);
      if (songComment == null) {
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

      id = R.id.songLevelUtage;
      TextView songLevelUtage = ViewBindings.findChildViewById(rootView, id);
      if (songLevelUtage == null) {
        break missingId;
      }

      id = R.id.songTitle;
      TextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.songUtageKanji;
      TextView songUtageKanji = ViewBindings.findChildViewById(rootView, id);
      if (songUtageKanji == null) {
        break missingId;
      }

      id = R.id.songUtagePartyMark;
      ImageView songUtagePartyMark = ViewBindings.findChildViewById(rootView, id);
      if (songUtagePartyMark == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and throws ClassCastException otherwise, even
      // after all eight lookups have succeeded.
      return new ItemUtageSongBinding((LinearLayout) rootView, songArtist, songComment, songGenre,
          songJacket, songLevelUtage, songTitle, songUtageKanji, songUtagePartyMark);
    }
    // Reached only by a break, and id then holds an R.id constant, so its name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id in full, e.g. "com.evvazo.maimaidata:id/songComment".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
