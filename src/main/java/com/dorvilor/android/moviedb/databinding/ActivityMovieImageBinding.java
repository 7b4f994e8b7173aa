/*
 * Holds typed references to the FrameLayout container and the RecyclerView of the
 * activity_movie_image layout, whose root is a LinearLayout. inflate builds the layout and passes
 * its root to bind. bind finds the two views by id in order and throws an exception naming the
 * first absent one. Only bind calls the private constructor, so both fields of an instance are
 * non-null.
 */
package com.dorvilor.android.moviedb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvilor.android.moviedb.R;

public final class ActivityMovieImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView movieimageRv;

  private ActivityMovieImageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull RecyclerView movieimageRv) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.movieimageRv = movieimageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies LayoutParams. The addView below attaches the root and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_movie_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so that a break leaves it naming this container if it is
      // absent.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.movieimageRv;
      RecyclerView movieimageRv = ViewBindings.findChildViewById(rootView, id);
      if (movieimageRv == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups. A root of another type throws
      // ClassCastException rather than the missing-id error.
      return new ActivityMovieImageBinding((LinearLayout) rootView, fragmentContainer,
          movieimageRv);
    }
    // For example, if fragment_container is present but movieimageRv is not, id holds
    // R.id.movieimageRv here, and its full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
