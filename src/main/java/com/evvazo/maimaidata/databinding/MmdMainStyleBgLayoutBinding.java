/*
 * Binds a background layout whose views are inflated directly into a parent supplied by the
 * caller, exposing a RecyclerView and two ImageViews. There is no standalone layout root: the
 * parent passed to inflate becomes the binding's root, and bind looks up the three views beneath
 * it.
 */
package com.evvazo.maimaidata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.maimaidata.R;

public final class MmdMainStyleBgLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView loopBgRecyclerView;

  @NonNull
  public final ImageView mainBgLine;

  @NonNull
  public final ImageView mainBgSpeaker;

  private MmdMainStyleBgLayoutBinding(@NonNull View rootView,
      @NonNull RecyclerView loopBgRecyclerView, @NonNull ImageView mainBgLine,
      @NonNull ImageView mainBgSpeaker) {
    this.rootView = rootView;
    this.loopBgRecyclerView = loopBgRecyclerView;
    this.mainBgLine = mainBgLine;
    this.mainBgSpeaker = mainBgSpeaker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MmdMainStyleBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message parent, because the views are added into parent
    // and parent then serves as the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflater attaches the inflated views to
    // parent. bind therefore receives parent, not an inflated root, and its search covers any
    // other children parent already had.
    inflater.inflate(R.layout.mmd_main_style_bg_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static MmdMainStyleBgLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.loopBgRecyclerView;
      RecyclerView loopBgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (loopBgRecyclerView == null) {
        break missingId;
      }

      id = R.id.mainBgLine;
      ImageView mainBgLine = ViewBindings.findChildViewById(rootView, id);
      if (mainBgLine == null) {
        break missingId;
      }

      id = R.id.main_bg_speaker;
      ImageView mainBgSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (mainBgSpeaker == null) {
        break missingId;
      }

      return new MmdMainStyleBgLayoutBinding(rootView, loopBgRecyclerView, mainBgLine,
          mainBgSpeaker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
