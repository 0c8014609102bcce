/*
 * Binds the fragment_song_list layout: a FrameLayout root holding a RecyclerView and an included
 * search layout. The search part is exposed as its own nested LayoutSongSearchBinding rather than
 * as a bare View. bind finds both children by id, then hands the search subtree to
 * LayoutSongSearchBinding.bind, so a failure in either layout surfaces from this one call.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class FragmentSongListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView songListRecyclerView;

  /**
   * Nested binding; callers reach the search views through this object's own fields.
   */
  @NonNull
  public final LayoutSongSearchBinding songSearchLayout;

  private FragmentSongListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView songListRecyclerView,
      @NonNull LayoutSongSearchBinding songSearchLayout) {
    this.rootView = rootView;
    this.songListRecyclerView = songListRecyclerView;
    this.songSearchLayout = songSearchLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not parent; attaching
    // happens below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.songListRecyclerView;
      RecyclerView songListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (songListRecyclerView == null) {
        break missingId;
      }

      id = R.id.songSearchLayout;
      // Fetched as a plain View, since the nested bind below is what checks the contents of the
      // included layout.
      View songSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (songSearchLayout == null) {
        break missingId;
      }
      // Any exception from binding the included layout passes straight out, because this method
      // does not catch it.
      LayoutSongSearchBinding binding_songSearchLayout =
          LayoutSongSearchBinding.bind(songSearchLayout);

      // The root is cast to FrameLayout only after both children were found, so a root of another
      // class throws ClassCastException here.
      return new FragmentSongListBinding((FrameLayout) rootView, songListRecyclerView,
          binding_songSearchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
