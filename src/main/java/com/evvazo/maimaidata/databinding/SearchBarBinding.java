/*
 * Binds the search bar: a LinearLayout root holding a Button and a ClearEditText. It can be used
 * on its own through inflate, or nested. In the nested case, LayoutSongSearchBinding calls bind on
 * the view it finds under its searchBarLayout id, so that view must itself be a LinearLayout
 * containing both children.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;
import com.evvazo.maimaidata.widgets.ClearEditText;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final ClearEditText searchText;

  private SearchBarBinding(@NonNull LinearLayout rootView, @NonNull Button searchButton,
      @NonNull ClearEditText searchText) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the search bar's own LinearLayout, which bind
    // then casts.
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.searchButton;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The found view must be a ClearEditText. A plain EditText carrying this id would make the
      // assignment fail with a ClassCastException.
      id = R.id.searchText;
      ClearEditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, whether it came from inflate or from a
      // nesting binding.
      return new SearchBarBinding((LinearLayout) rootView, searchButton, searchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
