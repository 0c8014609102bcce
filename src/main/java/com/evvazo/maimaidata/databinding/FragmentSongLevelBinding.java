/*
 * Holds typed references to the 36 child views of the fragment_song_level layout, whose root is a
 * NestedScrollView, so callers can use fields instead of repeated id lookups. Either inflate
 * method builds the view tree from that layout and passes its root to bind. bind can also take a
 * tree inflated elsewhere; it resolves each required child by id and hands them all to the private
 * constructor. A binding is either complete or not created at all: if any id is absent, bind
 * throws before the constructor runs, so every public field is non-null. The fields are final, so
 * a binding keeps the same views for its whole life.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * layout this class binds.
 */
public final class FragmentSongLevelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The break, hold, slide and tap fields are plain TextViews located by bind; this class only
   * finds them and never reads or writes their text.
   */
  @NonNull
  public final TextView break100Score;

  @NonNull
  public final TextView break50Score;

  @NonNull
  public final TextView breakCount;

  @NonNull
  public final TextView breakGoodScore;

  @NonNull
  public final TextView breakGreat25xScore;

  @NonNull
  public final TextView breakGreat3xScore;

  @NonNull
  public final TextView breakGreat4xScore;

  @NonNull
  public final TextView breakMissScore;

  @NonNull
  public final TextView finaleAchievement;

  /**
   * Typed as LinearLayout, so the view carrying this id must be a LinearLayout. A view of another
   * class under the same id fails with a ClassCastException in bind rather than with the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout finaleAchievementLayout;

  @NonNull
  public final TextView holdCount;

  @NonNull
  public final TextView holdGoodScore;

  @NonNull
  public final TextView holdGreatScore;

  @NonNull
  public final TextView holdMissScore;

  @NonNull
  public final LinearLayout noteAchievementLayout;

  @NonNull
  public final TextView notesCount;

  @NonNull
  public final TextView oldLevel;

  /**
   * ImageView fields such as this one, songFcap, songFsfsd and songRank have their type fixed
   * here, so the layout must declare them as ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView recordTips;

  @NonNull
  public final TextView slideCount;

  @NonNull
  public final TextView slideGoodScore;

  @NonNull
  public final TextView slideGreatScore;

  @NonNull
  public final TextView slideMissScore;

  @NonNull
  public final TextView songAchievement;

  @NonNull
  public final TextView songDesign;

  @NonNull
  public final ImageView songFcap;

  @NonNull
  public final ImageView songFsfsd;

  @NonNull
  public final TextView songLevel;

  @NonNull
  public final LinearLayout songLevelAchievementLayout;

  @NonNull
  public final LinearLayout songLevelNoAchievementLayout;

  @NonNull
  public final LinearLayout songNoteLayout;

  @NonNull
  public final ImageView songRank;

  @NonNull
  public final TextView tapCount;

  @NonNull
  public final TextView tapGoodScore;

  @NonNull
  public final TextView tapGreatScore;

  @NonNull
  public final TextView tapMissScore;

  @NonNull
  public final TextView touchCount;

  /**
   * Private, so bind is the only route to an instance, and bind has already checked every argument
   * for null before calling this.
   */
  private FragmentSongLevelBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView break100Score, @NonNull TextView break50Score,
      @NonNull TextView breakCount, @NonNull TextView breakGoodScore,
      @NonNull TextView breakGreat25xScore, @NonNull TextView breakGreat3xScore,
      @NonNull TextView breakGreat4xScore, @NonNull TextView breakMissScore,
      @NonNull TextView finaleAchievement, @NonNull LinearLayout finaleAchievementLayout,
      @NonNull TextView holdCount, @NonNull TextView holdGoodScore,
      @NonNull TextView holdGreatScore, @NonNull TextView holdMissScore,
      @NonNull LinearLayout noteAchievementLayout, @NonNull TextView notesCount,
      @NonNull TextView oldLevel, @NonNull ImageView recordTips, @NonNull TextView slideCount,
      @NonNull TextView slideGoodScore, @NonNull TextView slideGreatScore,
      @NonNull TextView slideMissScore, @NonNull TextView songAchievement,
      @NonNull TextView songDesign, @NonNull ImageView songFcap, @NonNull ImageView songFsfsd,
      @NonNull TextView songLevel, @NonNull LinearLayout songLevelAchievementLayout,
      @NonNull LinearLayout songLevelNoAchievementLayout, @NonNull LinearLayout songNoteLayout,
      @NonNull ImageView songRank, @NonNull TextView tapCount, @NonNull TextView tapGoodScore,
      @NonNull TextView tapGreatScore, @NonNull TextView tapMissScore,
      @NonNull TextView touchCount) {
    // Only stores references; no view is modified, so creating a binding has no visible effect on
    // the tree.
    this.rootView = rootView;
    this.break100Score = break100Score;
    this.break50Score = break50Score;
    this.breakCount = breakCount;
    this.breakGoodScore = breakGoodScore;
    this.breakGreat25xScore = breakGreat25xScore;
    this.breakGreat3xScore = breakGreat3xScore;
    this.breakGreat4xScore = breakGreat4xScore;
    this.breakMissScore = breakMissScore;
    this.finaleAchievement = finaleAchievement;
    this.finaleAchievementLayout = finaleAchievementLayout;
    this.holdCount = holdCount;
    this.holdGoodScore = holdGoodScore;
    this.holdGreatScore = holdGreatScore;
    this.holdMissScore = holdMissScore;
    this.noteAchievementLayout = noteAchievementLayout;
    this.notesCount = notesCount;
    this.oldLevel = oldLevel;
    this.recordTips = recordTips;
    this.slideCount = slideCount;
    this.slideGoodScore = slideGoodScore;
    this.slideGreatScore = slideGreatScore;
    this.slideMissScore = slideMissScore;
    this.songAchievement = songAchievement;
    this.songDesign = songDesign;
    this.songFcap = songFcap;
    this.songFsfsd = songFsfsd;
    this.songLevel = songLevel;
    this.songLevelAchievementLayout = songLevelAchievementLayout;
    this.songLevelNoAchievementLayout = songLevelNoAchievementLayout;
    this.songNoteLayout = songNoteLayout;
    this.songRank = songRank;
    this.tapCount = tapCount;
    this.tapGoodScore = tapGoodScore;
    this.tapGreatScore = tapGreatScore;
    this.tapMissScore = tapMissScore;
    this.touchCount = touchCount;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the stored root as a NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root's layout_ attributes from the XML are not resolved
   * against any container; use the three-argument form when a parent exists.
   */
  @NonNull
  public static FragmentSongLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root rather than the
    // parent, which bind needs. parent is still passed so the root gets layout params suited to
    // it.
    View root = inflater.inflate(R.layout.fragment_song_level, parent, false);
    // Attachment is done here with addView instead, and parent must then be non-null, or this call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all 36 children in the order the fields are declared and stops at the first absent
   * one. Only after every lookup succeeds is rootView cast to NestedScrollView, so a root of
   * another class throws ClassCastException at that point.
   */
  @NonNull
  public static FragmentSongLevelBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.break100Score;
      // findChildViewById searches only beneath rootView, not rootView itself. Its generic result
      // is cast to the local variable's declared type at this assignment.
      TextView break100Score = ViewBindings.findChildViewById(rootView, id);
      if (break100Score == null) {
        break missingId;
      }

      id = R.id.break50Score;
      TextView break50Score = ViewBindings.findChildViewById(rootView, id);
      if (break50Score == null) {
        break missingId;
      }

      id = R.id.breakCount;
      TextView breakCount = ViewBindings.findChildViewById(rootView, id);
      if (breakCount == null) {
        break missingId;
      }

      id = R.id.breakGoodScore;
      TextView breakGoodScore = ViewBindings.findChildViewById(rootView, id);
      if (breakGoodScore == null) {
        break missingId;
      }

      id = R.id.breakGreat25xScore;
      TextView breakGreat25xScore = ViewBindings.findChildViewById(rootView, id);
      if (breakGreat25xScore == null) {
        break missingId;
      }

      id = R.id.breakGreat3xScore;
      TextView breakGreat3xScore = ViewBindings.findChildViewById(rootView, id);
      if (breakGreat3xScore == null) {
        break missingId;
      }

      id = R.id.breakGreat4xScore;
      TextView breakGreat4xScore = ViewBindings.findChildViewById(rootView, id);
      if (breakGreat4xScore == null) {
        break missingId;
      }

      id = R.id.breakMissScore;
      TextView breakMissScore = ViewBindings.findChildViewById(rootView, id);
      if (breakMissScore == null) {
        break missingId;
      }

      id = R.id.finaleAchievement;
      TextView finaleAchievement = ViewBindings.findChildViewById(rootView, id);
      if (finaleAchievement == null) {
        break missingId;
      }

      id = R.id.finaleAchievementLayout;
      LinearLayout finaleAchievementLayout = ViewBindings.findChildViewById(rootView, id);
      if (finaleAchievementLayout == null) {
        break missingId;
      }

      id = R.id.holdCount;
      TextView holdCount = ViewBindings.findChildViewById(rootView, id);
      if (holdCount == null) {
        break missingId;
      }

      id = R.id.holdGoodScore;
      TextView holdGoodScore = ViewBindings.findChildViewById(rootView, id);
      if (holdGoodScore == null) {
        break missingId;
      }

      id = R.id.holdGreatScore;
      TextView holdGreatScore = ViewBindings.findChildViewById(rootView, id);
      if (holdGreatScore == null) {
        break missingId;
      }

      id = R.id.holdMissScore;
      TextView holdMissScore = ViewBindings.findChildViewById(rootView, id);
      if (holdMissScore == null) {
        break missingId;
      }

      id = R.id.noteAchievementLayout;
      // Like finaleAchievementLayout, this container is required as a LinearLayout; its absence
      // aborts the whole binding just as a missing TextView would.
      LinearLayout noteAchievementLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteAchievementLayout == null) {
        break missingId;
      }

      id = R.id.notesCount;
      TextView notesCount = ViewBindings.findChildViewById(rootView, id);
      if (notesCount == null) {
        break missingId;
      }

      id = R.id.oldLevel;
      TextView oldLevel = ViewBindings.findChildViewById(rootView, id);
      if (oldLevel == null) {
        break missingId;
      }

      id = R.id.recordTips;
      ImageView recordTips = ViewBindings.findChildViewById(rootView, id);
      if (recordTips == null) {
        break missingId;
      }

      id = R.id.slideCount;
      TextView slideCount = ViewBindings.findChildViewById(rootView, id);
      if (slideCount == null) {
        break missingId;
      }

      id = R.id.slideGoodScore;
      TextView slideGoodScore = ViewBindings.findChildViewById(rootView, id);
      if (slideGoodScore == null) {
        break missingId;
      }

      id = R.id.slideGreatScore;
      TextView slideGreatScore = ViewBindings.findChildViewById(rootView, id);
      if (slideGreatScore == null) {
        break missingId;
      }

      id = R.id.slideMissScore;
      TextView slideMissScore = ViewBindings.findChildViewById(rootView, id);
      if (slideMissScore == null) {
        break missingId;
      }

      id = R.id.songAchievement;
      TextView songAchievement = ViewBindings.findChildViewById(rootView, id);
      if (songAchievement == null) {
        break missingId;
      }

      id = R.id.songDesign;
      TextView songDesign = ViewBindings.findChildViewById(rootView, id);
      if (songDesign == null) {
        break missingId;
      }

      id = R.id.songFcap;
      ImageView songFcap = ViewBindings.findChildViewById(rootView, id);
      if (songFcap == null) {
        break missingId;
      }

      id = R.id.songFsfsd;
      ImageView songFsfsd = ViewBindings.findChildViewById(rootView, id);
      if (songFsfsd == null) {
        break missingId;
      }

      id = R.id.songLevel;
      TextView songLevel = ViewBindings.findChildViewById(rootView, id);
      if (songLevel == null) {
        break missingId;
      }

      id = R.id.songLevelAchievementLayout;
      // songLevelAchievementLayout and songLevelNoAchievementLayout are both required, so the
      // layout must contain both, whatever visibility callers later give them.
      LinearLayout songLevelAchievementLayout = ViewBindings.findChildViewById(rootView, id);
      if (songLevelAchievementLayout == null) {
        break missingId;
      }

      id = R.id.songLevelNoAchievementLayout;
      LinearLayout songLevelNoAchievementLayout = ViewBindings.findChildViewById(rootView, id);
      if (songLevelNoAchievementLayout == null) {
        break missingId;
      }

      id = R.id.songNoteLayout;
      LinearLayout songNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (songNoteLayout == null) {
        break missingId;
      }

      id = R.id.songRank;
      ImageView songRank = ViewBindings.findChildViewById(rootView, id);
      if (songRank == null) {
        break missingId;
      }

      id = R.id.tapCount;
      TextView tapCount = ViewBindings.findChildViewById(rootView, id);
      if (tapCount == null) {
        break missingId;
      }

      id = R.id.tapGoodScore;
      TextView tapGoodScore = ViewBindings.findChildViewById(rootView, id);
      if (tapGoodScore == null) {
        break missingId;
      }

      id = R.id.tapGreatScore;
      TextView tapGreatScore = ViewBindings.findChildViewById(rootView, id);
      if (tapGreatScore == null) {
        break missingId;
      }

      id = R.id.tapMissScore;
      TextView tapMissScore = ViewBindings.findChildViewById(rootView, id);
      if (tapMissScore == null) {
        break missingId;
      }

      id = R.id.touchCount;
      // Last lookup. touchCount has no good, great or miss score fields beside it, unlike the tap,
      // hold, slide and break groups.
      TextView touchCount = ViewBindings.findChildViewById(rootView, id);
      if (touchCount == null) {
        break missingId;
      }

      // Reached only when all 36 lookups found a view. The argument order must match the
      // constructor's parameter list exactly; most parameters share the TextView type, so a swap
      // would still compile but wire fields to the wrong views.
      return new FragmentSongLevelBinding((NestedScrollView) rootView, break100Score, break50Score,
          breakCount, breakGoodScore, breakGreat25xScore, breakGreat3xScore, breakGreat4xScore,
          breakMissScore, finaleAchievement, finaleAchievementLayout, holdCount, holdGoodScore,
          holdGreatScore, holdMissScore, noteAchievementLayout, notesCount, oldLevel, recordTips,
          slideCount, slideGoodScore, slideGreatScore, slideMissScore, songAchievement, songDesign,
          songFcap, songFsfsd, songLevel, songLevelAchievementLayout, songLevelNoAchievementLayout,
          songNoteLayout, songRank, tapCount, tapGoodScore, tapGreatScore, tapMissScore,
          touchCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view is absent. When several ids are missing, the one reported is the earliest in the
    // lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id is signalled with NullPointerException; callers that want to
    // recover must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
