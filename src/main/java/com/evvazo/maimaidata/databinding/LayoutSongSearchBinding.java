/*
 * Wraps the song-search layout: a LinearLayout root that holds a search bar, two spinners and a
 * set of check boxes, each exposed as a final field. A caller gets an instance either from
 * inflate, which creates the views, or from bind, which works on views that already exist. Both
 * paths end in bind. bind looks up every required child by id, then either passes them all to the
 * private constructor or throws, naming the first view it could not find. Once built, the binding
 * only holds references and does no further lookups.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.evvazo.maimaidata.R;

/**
 * Every public field is non-null once an instance exists, because bind refuses to build one while
 * any required view is absent.
 */
public final class LayoutSongSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final MaterialCheckBox dx2021Check;

  @NonNull
  public final MaterialCheckBox dx2022Check;

  @NonNull
  public final MaterialCheckBox dx2023Check;

  @NonNull
  public final MaterialCheckBox dx2024Check;

  @NonNull
  public final MaterialCheckBox dxCheck;

  @NonNull
  public final MaterialCheckBox favorCheck;

  @NonNull
  public final MaterialCheckBox finaleCheck;

  @NonNull
  public final MaterialCheckBox gameVarietyCheck;

  @NonNull
  public final MaterialCheckBox greenCheck;

  @NonNull
  public final AppCompatSpinner levelSpinner;

  @NonNull
  public final MaterialCheckBox maimaiCheck;

  @NonNull
  public final MaterialCheckBox maimaiSortCheck;

  @NonNull
  public final MaterialCheckBox milkCheck;

  @NonNull
  public final MaterialCheckBox murasakiCheck;

  @NonNull
  public final MaterialCheckBox nicoCheck;

  @NonNull
  public final MaterialCheckBox ongekiChuniCheck;

  @NonNull
  public final MaterialCheckBox orangeCheck;

  @NonNull
  public final MaterialCheckBox pinkCheck;

  @NonNull
  public final MaterialCheckBox popCheck;

  /**
   * Nested binding for the included search bar, made by SearchBarBinding.bind from the view found
   * under the searchBarLayout id. That view's own button and text field must therefore be present
   * as well.
   */
  @NonNull
  public final SearchBarBinding searchBarLayout;

  /**
   * Not a looked-up child: bind assigns the root LinearLayout itself here, so it can never be
   * missing.
   */
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatSpinner sortSpinner;

  @NonNull
  public final MaterialCheckBox touhouCheck;

  @NonNull
  public final MaterialCheckBox utageCheck;

  /**
   * Only bind calls this, after every argument has been checked for null. The constructor stores
   * the references as given.
   */
  private LayoutSongSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout closeLayout,
      @NonNull MaterialCheckBox dx2021Check, @NonNull MaterialCheckBox dx2022Check,
      @NonNull MaterialCheckBox dx2023Check, @NonNull MaterialCheckBox dx2024Check,
      @NonNull MaterialCheckBox dxCheck, @NonNull MaterialCheckBox favorCheck,
      @NonNull MaterialCheckBox finaleCheck, @NonNull MaterialCheckBox gameVarietyCheck,
      @NonNull MaterialCheckBox greenCheck, @NonNull AppCompatSpinner levelSpinner,
      @NonNull MaterialCheckBox maimaiCheck, @NonNull MaterialCheckBox maimaiSortCheck,
      @NonNull MaterialCheckBox milkCheck, @NonNull MaterialCheckBox murasakiCheck,
      @NonNull MaterialCheckBox nicoCheck, @NonNull MaterialCheckBox ongekiChuniCheck,
      @NonNull MaterialCheckBox orangeCheck, @NonNull MaterialCheckBox pinkCheck,
      @NonNull MaterialCheckBox popCheck, @NonNull SearchBarBinding searchBarLayout,
      @NonNull LinearLayout searchLayout, @NonNull AppCompatSpinner sortSpinner,
      @NonNull MaterialCheckBox touhouCheck, @NonNull MaterialCheckBox utageCheck) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.dx2021Check = dx2021Check;
    this.dx2022Check = dx2022Check;
    this.dx2023Check = dx2023Check;
    this.dx2024Check = dx2024Check;
    this.dxCheck = dxCheck;
    this.favorCheck = favorCheck;
    this.finaleCheck = finaleCheck;
    this.gameVarietyCheck = gameVarietyCheck;
    this.greenCheck = greenCheck;
    this.levelSpinner = levelSpinner;
    this.maimaiCheck = maimaiCheck;
    this.maimaiSortCheck = maimaiSortCheck;
    this.milkCheck = milkCheck;
    this.murasakiCheck = murasakiCheck;
    this.nicoCheck = nicoCheck;
    this.ongekiChuniCheck = ongekiChuniCheck;
    this.orangeCheck = orangeCheck;
    this.pinkCheck = pinkCheck;
    this.popCheck = popCheck;
    this.searchBarLayout = searchBarLayout;
    this.searchLayout = searchLayout;
    this.sortSpinner = sortSpinner;
    this.touhouCheck = touhouCheck;
    this.utageCheck = utageCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSongSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the layout root's own layout parameters, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSongSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than parent.
    // When parent is given, it still supplies the root's layout parameters. The view is then added
    // by hand, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_song_search, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required id in a fixed order and stops at the first absent
   * one. rootView must be a LinearLayout, because it is cast to one both for the root and for
   * searchLayout; any other type fails with a ClassCastException.
   */
  @NonNull
  public static LayoutSongSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw below, with id still
    // holding the missing view's id. The success path returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // The order of these checks decides which id gets reported. For example, if both dxCheck and
      // popCheck were absent, the checks would stop at dxCheck; the message would name only
      // dxCheck, and popCheck would never be examined.
      id = R.id.closeLayout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.dx2021Check;
      MaterialCheckBox dx2021Check = ViewBindings.findChildViewById(rootView, id);
      if (dx2021Check == null) {
        break missingId;
      }

      id = R.id.dx2022Check;
      MaterialCheckBox dx2022Check = ViewBindings.findChildViewById(rootView, id);
      if (dx2022Check == null) {
        break missingId;
      }

      id = R.id.dx2023Check;
      MaterialCheckBox dx2023Check = ViewBindings.findChildViewById(rootView, id);
      if (dx2023Check == null) {
        break missingId;
      }

      id = R.id.dx2024Check;
      MaterialCheckBox dx2024Check = ViewBindings.findChildViewById(rootView, id);
      if (dx2024Check == null) {
        break missingId;
      }

      id = R.id.dxCheck;
      MaterialCheckBox dxCheck = ViewBindings.findChildViewById(rootView, id);
      if (dxCheck == null) {
        break missingId;
      }

      id = R.id.favorCheck;
      MaterialCheckBox favorCheck = ViewBindings.findChildViewById(rootView, id);
      if (favorCheck == null) {
        break missingId;
      }

      id = R.id.finaleCheck;
      MaterialCheckBox finaleCheck = ViewBindings.findChildViewById(rootView, id);
      if (finaleCheck == null) {
        break missingId;
      }

      id = R.id.gameVarietyCheck;
      MaterialCheckBox gameVarietyCheck = ViewBindings.findChildViewById(rootView, id);
      if (gameVarietyCheck == null) {
        break missingId;
      }

      id = R.id.greenCheck;
      MaterialCheckBox greenCheck = ViewBindings.findChildViewById(rootView, id);
      if (greenCheck == null) {
        break missingId;
      }

      id = R.id.levelSpinner;
      AppCompatSpinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinner == null) {
        break missingId;
      }

      id = R.id.maimaiCheck;
      MaterialCheckBox maimaiCheck = ViewBindings.findChildViewById(rootView, id);
      if (maimaiCheck == null) {
        break missingId;
      }

      id = R.id.maimaiSortCheck;
      MaterialCheckBox maimaiSortCheck = ViewBindings.findChildViewById(rootView, id);
      if (maimaiSortCheck == null) {
        break missingId;
      }

      id = R.id.milkCheck;
      MaterialCheckBox milkCheck = ViewBindings.findChildViewById(rootView, id);
      if (milkCheck == null) {
        break missingId;
      }

      id = R.id.murasakiCheck;
      MaterialCheckBox murasakiCheck = ViewBindings.findChildViewById(rootView, id);
      if (murasakiCheck == null) {
        break missingId;
      }

      id = R.id.nicoCheck;
      MaterialCheckBox nicoCheck = ViewBindings.findChildViewById(rootView, id);
      if (nicoCheck == null) {
        break missingId;
      }

      id = R.id.ongekiChuniCheck;
      MaterialCheckBox ongekiChuniCheck = ViewBindings.findChildViewById(rootView, id);
      if (ongekiChuniCheck == null) {
        break missingId;
      }

      id = R.id.orangeCheck;
      MaterialCheckBox orangeCheck = ViewBindings.findChildViewById(rootView, id);
      if (orangeCheck == null) {
        break missingId;
      }

      id = R.id.pinkCheck;
      MaterialCheckBox pinkCheck = ViewBindings.findChildViewById(rootView, id);
      if (pinkCheck == null) {
        break missingId;
      }

      id = R.id.popCheck;
      MaterialCheckBox popCheck = ViewBindings.findChildViewById(rootView, id);
      if (popCheck == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      // Fetched as a plain View because only its children matter here. SearchBarBinding.bind then
      // casts it to LinearLayout and resolves searchButton and searchText inside it. If either is
      // absent, that call throws its own missing-view exception instead of breaking out of this
      // block.
      View searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }
      SearchBarBinding binding_searchBarLayout = SearchBarBinding.bind(searchBarLayout);

      LinearLayout searchLayout = (LinearLayout) rootView;

      id = R.id.sortSpinner;
      AppCompatSpinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.touhouCheck;
      MaterialCheckBox touhouCheck = ViewBindings.findChildViewById(rootView, id);
      if (touhouCheck == null) {
        break missingId;
      }

      id = R.id.utageCheck;
      MaterialCheckBox utageCheck = ViewBindings.findChildViewById(rootView, id);
      if (utageCheck == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor
      // exactly: twenty of its parameters are MaterialCheckBox, so a swap would still compile and
      // wire the wrong box to a field.
      return new LayoutSongSearchBinding((LinearLayout) rootView, closeLayout, dx2021Check,
          dx2022Check, dx2023Check, dx2024Check, dxCheck, favorCheck, finaleCheck,
          gameVarietyCheck, greenCheck, levelSpinner, maimaiCheck, maimaiSortCheck, milkCheck,
          murasakiCheck, nicoCheck, ongekiChuniCheck, orangeCheck, pinkCheck, popCheck,
          binding_searchBarLayout, searchLayout, sortSpinner, touhouCheck, utageCheck);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/name, so the message identifies the view. The exception type is
    // NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
