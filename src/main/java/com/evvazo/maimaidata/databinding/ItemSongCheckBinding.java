/*
 * Binds a tile built from item_song_check, whose root is a FrameLayout holding three image views:
 * songJacket, songRecordMark and songType. inflate turns the layout into views and passes the root
 * to bind. bind looks up each image view by id and either returns a holder of all three, with
 * final fields, or throws naming the first id it did not find.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class ItemSongCheckBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView songJacket;

  @NonNull
  public final ImageView songRecordMark;

  @NonNull
  public final ImageView songType;

  private ItemSongCheckBinding(@NonNull FrameLayout rootView, @NonNull ImageView songJacket,
      @NonNull ImageView songRecordMark, @NonNull ImageView songType) {
    this.rootView = rootView;
    this.songJacket = songJacket;
    this.songRecordMark = songRecordMark;
    this.songType = songType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params while keeping the
    // returned view the tile itself, which bind needs.
    View root = inflater.inflate(R.layout.item_song_check, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongCheckBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in the order jacket, record mark, type, so when several are missing the message
    // names the earliest one.
    missingId: {
      id = R.id.songJacket;
      ImageView songJacket = ViewBindings.findChildViewById(rootView, id);
      if (songJacket == null) {
        break missingId;
      }

      id = R.id.songRecordMark;
      ImageView songRecordMark = ViewBindings.findChildViewById(rootView, id);
      if (songRecordMark == null) {
        break missingId;
      }

      id = R.id.songType;
      ImageView songType = ViewBindings.findChildViewById(rootView, id);
      if (songType == null) {
        break missingId;
      }

      // Here the root is cast to FrameLayout, so binding a view of any other root type throws
      // ClassCastException.
      return new ItemSongCheckBinding((FrameLayout) rootView, songJacket, songRecordMark, songType);
    }
    // Reached only through a break, so id is always set to a real R.id constant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
