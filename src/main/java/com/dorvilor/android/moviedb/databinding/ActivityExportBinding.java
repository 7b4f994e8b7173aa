/*
 * Binds the four views of R.layout.activity_export, two buttons and two text views, to typed
 * fields. The inflate overloads build the tree and pass its root to bind. bind looks the views up
 * by id in a fixed order and throws with the resource name of the first missing one.
 */
package com.dorvilor.android.moviedb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dorvilor.android.moviedb.R;

public final class ActivityExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final MaterialButton selectDirectoryButton;

  @NonNull
  public final TextView selectedDirectoryText;

  /**
   * Only bind calls this, after all four lookups have succeeded.
   */
  private ActivityExportBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton exportButton, @NonNull TextView infoText,
      @NonNull MaterialButton selectDirectoryButton, @NonNull TextView selectedDirectoryText) {
    this.rootView = rootView;
    this.exportButton = exportButton;
    this.infoText = infoText;
    this.selectDirectoryButton = selectDirectoryButton;
    this.selectedDirectoryText = selectedDirectoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so the inflated root is returned even when
    // attached; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup leaves id on the missing view and exits to the error path; for example, with
    // info_text absent, export_button is found first and the message names info_text.
    missingId: {
      id = R.id.export_button;
      MaterialButton exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.select_directory_button;
      MaterialButton selectDirectoryButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDirectoryButton == null) {
        break missingId;
      }

      id = R.id.selected_directory_text;
      TextView selectedDirectoryText = ViewBindings.findChildViewById(rootView, id);
      if (selectedDirectoryText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityExportBinding((LinearLayout) rootView, exportButton, infoText,
          selectDirectoryButton, selectedDirectoryText);
    }
    // Only the first missing id is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
