/*
 * Wraps the view tree of the activity_song_detail layout: a CoordinatorLayout root plus twelve
 * typed child views held in final fields, so callers read them without their own lookups. Either
 * inflate overload inflates the layout and passes its root to bind, or a caller can call bind
 * directly on a tree it already has. bind resolves every child by id in a fixed order and either
 * returns a fully populated instance or throws, so an instance never exists with a view missing.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evvazo.maimaidata.R;

public final class ActivitySongDetailBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; it is exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView favButton;

  @NonNull
  public final ImageView songAddVersion;

  @NonNull
  public final TextView songArtist;

  @NonNull
  public final TextView songBpm;

  @NonNull
  public final TextView songGenre;

  @NonNull
  public final ImageView songJacket;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final AppBarLayout topLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySongDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView favButton,
      @NonNull ImageView songAddVersion, @NonNull TextView songArtist, @NonNull TextView songBpm,
      @NonNull TextView songGenre, @NonNull ImageView songJacket, @NonNull TextView songTitle,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull AppBarLayout topLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.favButton = favButton;
    this.songAddVersion = songAddVersion;
    this.songArtist = songArtist;
    this.songBpm = songBpm;
    this.songGenre = songGenre;
    this.songJacket = songJacket;
    this.songTitle = songTitle;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching and then adds the root itself, while the parent still
    // supplies layout params to the inflater. With attachToParent true, the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_song_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names exactly the view that was not found.
    int id;
    // Lookups run in alphabetical order of field name and leave the block at the first miss. For
    // example, if both songBpm and viewPager are absent, the break happens at songBpm and only
    // that id is reported.
    missingId: {
      id = R.id.favButton;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id.
      ImageView favButton = ViewBindings.findChildViewById(rootView, id);
      if (favButton == null) {
        break missingId;
      }

      id = R.id.songAddVersion;
      ImageView songAddVersion = ViewBindings.findChildViewById(rootView, id);
      if (songAddVersion == null) {
        break missingId;
      }

      id = R.id.songArtist;
      TextView songArtist = ViewBindings.findChildViewById(rootView, id);
      if (songArtist == null) {
        break missingId;
      }

      id = R.id.songBpm;
      TextView songBpm = ViewBindings.findChildViewById(rootView, id);
      if (songBpm == null) {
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

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      AppBarLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, this cast throws ClassCastException, even though
      // all twelve lookups succeeded.
      return new ActivitySongDetailBinding((CoordinatorLayout) rootView, favButton, songAddVersion,
          songArtist, songBpm, songGenre, songJacket, songTitle, tabLayout, toolbar, toolbarLayout,
          topLayout, viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
