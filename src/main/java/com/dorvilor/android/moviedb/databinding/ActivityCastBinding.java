/*
 * Binds the views of R.layout.activity_cast to typed fields so callers reach them without repeated
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * seventeen child views by id in a fixed order and passes them to the private constructor. If any
 * lookup fails, bind stops at that view and throws with the resource name of its id.
 */
package com.dorvilor.android.moviedb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.dorvilor.android.moviedb.R;
import com.dorvilor.android.moviedb.view.NotifyingScrollView;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so the references stay fixed for the binding's life.
 */
public final class ActivityCastBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; typed as
   * CoordinatorLayout because bind casts the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView actorBiography;

  @NonNull
  public final TextView actorBirthday;

  @NonNull
  public final MaterialCardView actorCardView;

  @NonNull
  public final RelativeLayout actorDetails;

  @NonNull
  public final ImageView actorImage;

  @NonNull
  public final TextView actorName;

  @NonNull
  public final TextView actorPlaceOfBirth;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView castMovieRecyclerView;

  @NonNull
  public final TextView castMovieTitle;

  @NonNull
  public final NotifyingScrollView castScrollView;

  @NonNull
  public final RecyclerView crewMovieRecyclerView;

  @NonNull
  public final TextView crewMovieTitle;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views bind has already found and checks none of them; each argument is non-null
   * only because bind returns early when a lookup fails.
   */
  private ActivityCastBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView actorBiography,
      @NonNull TextView actorBirthday, @NonNull MaterialCardView actorCardView,
      @NonNull RelativeLayout actorDetails, @NonNull ImageView actorImage,
      @NonNull TextView actorName, @NonNull TextView actorPlaceOfBirth,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView castMovieRecyclerView,
      @NonNull TextView castMovieTitle, @NonNull NotifyingScrollView castScrollView,
      @NonNull RecyclerView crewMovieRecyclerView, @NonNull TextView crewMovieTitle,
      @NonNull View firstDivider, @NonNull View secondDivider, @NonNull View thirdDivider,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actorBiography = actorBiography;
    this.actorBirthday = actorBirthday;
    this.actorCardView = actorCardView;
    this.actorDetails = actorDetails;
    this.actorImage = actorImage;
    this.actorName = actorName;
    this.actorPlaceOfBirth = actorPlaceOfBirth;
    this.appBarLayout = appBarLayout;
    this.castMovieRecyclerView = castMovieRecyclerView;
    this.castMovieTitle = castMovieTitle;
    this.castScrollView = castScrollView;
    this.crewMovieRecyclerView = crewMovieRecyclerView;
    this.crewMovieTitle = crewMovieTitle;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root passed to bind, narrowed from the View that ViewBinding declares to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root gets no parent layout params.
   */
  @NonNull
  public static ActivityCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params and inflate returns the inflated root
    // rather than the parent; attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_cast, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView in declaration order and builds the binding; rootView
   * must be a CoordinatorLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityCastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block runs only on failure; success returns from inside.
    missingId: {
      id = R.id.actorBiography;
      TextView actorBiography = ViewBindings.findChildViewById(rootView, id);
      if (actorBiography == null) {
        break missingId;
      }

      id = R.id.actorBirthday;
      TextView actorBirthday = ViewBindings.findChildViewById(rootView, id);
      if (actorBirthday == null) {
        break missingId;
      }

      id = R.id.actorCardView;
      MaterialCardView actorCardView = ViewBindings.findChildViewById(rootView, id);
      if (actorCardView == null) {
        break missingId;
      }

      id = R.id.actorDetails;
      RelativeLayout actorDetails = ViewBindings.findChildViewById(rootView, id);
      if (actorDetails == null) {
        break missingId;
      }

      id = R.id.actorImage;
      ImageView actorImage = ViewBindings.findChildViewById(rootView, id);
      if (actorImage == null) {
        break missingId;
      }

      id = R.id.actorName;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        break missingId;
      }

      id = R.id.actorPlaceOfBirth;
      TextView actorPlaceOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (actorPlaceOfBirth == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.castMovieRecyclerView;
      RecyclerView castMovieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (castMovieRecyclerView == null) {
        break missingId;
      }

      id = R.id.castMovieTitle;
      TextView castMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (castMovieTitle == null) {
        break missingId;
      }

      id = R.id.castScrollView;
      NotifyingScrollView castScrollView = ViewBindings.findChildViewById(rootView, id);
      if (castScrollView == null) {
        break missingId;
      }

      id = R.id.crewMovieRecyclerView;
      RecyclerView crewMovieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (crewMovieRecyclerView == null) {
        break missingId;
      }

      id = R.id.crewMovieTitle;
      TextView crewMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (crewMovieTitle == null) {
        break missingId;
      }

      id = R.id.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.thirdDivider;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new ActivityCastBinding((CoordinatorLayout) rootView, actorBiography, actorBirthday,
          actorCardView, actorDetails, actorImage, actorName, actorPlaceOfBirth, appBarLayout,
          castMovieRecyclerView, castMovieTitle, castScrollView, crewMovieRecyclerView,
          crewMovieTitle, firstDivider, secondDivider, thirdDivider, toolbar);
    }
    // Turns the failing id into its resource name; for example, if actorName is absent, the six
    // views before it are found, id ends as R.id.actorName, and the message names it even if later
    // views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
