/*
 * Inflates the bottom_sheet_tags layout and exposes its root and its two child views as typed
 * fields. inflate builds the view tree, adds it to a parent if asked, and passes it to bind. bind
 * finds the list and the title and wraps them with the root. Callers use getRoot as the content
 * view.
 */
package com.dorvilor.android.moviedb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.dorvilor.android.moviedb.R;

public final class BottomSheetTagsBinding {
  private final LinearLayout rootView;

  public final RecyclerView tagsRecyclerView;

  public final TextView tagsTitle;

  private BottomSheetTagsBinding(LinearLayout rootView, RecyclerView tagsRecyclerView,
      TextView tagsTitle) {
    this.rootView = rootView;
    this.tagsRecyclerView = tagsRecyclerView;
    this.tagsTitle = tagsTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomSheetTagsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetTagsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached, so bind gets the layout's own root and not the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.bottom_sheet_tags, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetTagsBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A break here skips the constructor, and id still holds the lookup that failed.
    missingId: {
      id = R.id.tagsRecyclerView;
      RecyclerView tagsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tags_title;
      TextView tagsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BottomSheetTagsBinding((LinearLayout) rootView, tagsRecyclerView, tagsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
