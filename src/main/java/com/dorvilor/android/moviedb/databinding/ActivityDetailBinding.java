/*
 * Ties the views of the activity_detail layout to typed final fields, so callers can reach each
 * view without looking it up themselves. A binding is only ever made by bind, which either inflate
 * overload calls after creating the layout's view tree. bind looks up 76 ids under the given root
 * in a fixed order. It then either builds the binding with every view found or throws
 * NullPointerException naming the first id it could not find, so no binding ever holds a null
 * view. The root must be a CoordinatorLayout, and getRoot returns it unchanged.
 */
package com.dorvilor.android.moviedb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.dorvilor.android.moviedb.R;
import com.dorvilor.android.moviedb.view.NotifyingScrollView;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same view object bind was given, not a
   * copy or a second lookup, and every public field below was found under it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addToList;

  @NonNull
  public final MaterialButton allEpisodeBtn;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView castRecyclerView;

  @NonNull
  public final TextView castTitle;

  @NonNull
  public final MaterialAutoCompleteTextView categories;

  @NonNull
  public final TextView certification;

  @NonNull
  public final MaterialCardView certificationCv;

  /**
   * The only field whose resource id name differs from it: bind finds it through
   * R.id.collapsing_toolbar. Renaming the id in the layout means changing that lookup too, not
   * just this field.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView counrtyText;

  @NonNull
  public final TextView countryDataText;

  @NonNull
  public final RecyclerView crewRecyclerView;

  @NonNull
  public final TextView crewTitle;

  @NonNull
  public final GridLayout dateDetailsLayout;

  @NonNull
  public final MaterialButton editIcon;

  @NonNull
  public final LinearLayout editShowDetails;

  @NonNull
  public final MaterialButton endDateButton;

  @NonNull
  public final RelativeLayout episodeRL;

  @NonNull
  public final TextView episodeText;

  @NonNull
  public final ViewPager2 episodeViewPager;

  @NonNull
  public final TextView externalLinkTitle;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final MaterialButton favouriteButton;

  /**
   * Divider fields are typed plain View, so whatever view class the layout puts at these ids is
   * accepted; only a missing id makes bind fail for them.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View forthDivider;

  @NonNull
  public final MaterialCardView genreCv;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final TextView imdbLink;

  @NonNull
  public final TextView keywordText;

  @NonNull
  public final FlexboxLayout keywordsLayout;

  /**
   * Typed HorizontalScrollView. The field type, not the id name, sets the cast in bind, so the
   * view at R.id.linearLayout must be a HorizontalScrollView or a subclass of it.
   */
  @NonNull
  public final HorizontalScrollView linearLayout;

  @NonNull
  public final MaterialButton moreImageBtn;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final RelativeLayout movieDetails;

  @NonNull
  public final RelativeLayout movieDetailsRl;

  /**
   * A FlexboxLayout, from the Flexbox library, so the view at R.id.movieDetailsRl2 must be of that
   * class for bind to succeed.
   */
  @NonNull
  public final FlexboxLayout movieDetailsRl2;

  @NonNull
  public final TextView movieEpisodes;

  @NonNull
  public final TextView movieFinishDate;

  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final RecyclerView movieRecyclerView;

  @NonNull
  public final TextView movieRewatched;

  @NonNull
  public final TextView movieStartDate;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final TextView overviewTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rating;

  @NonNull
  public final MaterialButton ratingBtn;

  @NonNull
  public final MaterialCardView ratingCv;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView releaseDate;

  @NonNull
  public final MaterialCardView releaseDateCv;

  @NonNull
  public final TextView revenueDataText;

  @NonNull
  public final TextView revenueText;

  @NonNull
  public final TextView runtime;

  @NonNull
  public final MaterialCardView runtimeCv;

  /**
   * Typed as the app's NotifyingScrollView. A plain ScrollView at R.id.scrollView would fail the
   * cast in bind even though the id is present.
   */
  @NonNull
  public final NotifyingScrollView scrollView;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View seventhDivider;

  @NonNull
  public final LinearLayout showDetails;

  @NonNull
  public final TextInputEditText showRating;

  @NonNull
  public final TextView similarMovieTitle;

  @NonNull
  public final View sixthDivider;

  @NonNull
  public final MaterialButton startDateButton;

  @NonNull
  public final TextView statusDataText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tagline;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final TextInputEditText timesWatched;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton trailer;

  @NonNull
  public final MaterialButton watchListButton;

  @NonNull
  public final MaterialButton watchProvider;

  @NonNull
  public final View zeroDivider;

  /**
   * Private so that bind is the only way to build a binding. Parameters are positional and in the
   * same sorted-by-name order as bind's lookups and its argument list. Many share a type, such as
   * the TextViews, so swapping two would still compile but attach the wrong views. Adding a view
   * means inserting it at the matching place in all three lists.
   */
  private ActivityDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addToList, @NonNull MaterialButton allEpisodeBtn,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView castRecyclerView,
      @NonNull TextView castTitle, @NonNull MaterialAutoCompleteTextView categories,
      @NonNull TextView certification, @NonNull MaterialCardView certificationCv,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView counrtyText,
      @NonNull TextView countryDataText, @NonNull RecyclerView crewRecyclerView,
      @NonNull TextView crewTitle, @NonNull GridLayout dateDetailsLayout,
      @NonNull MaterialButton editIcon, @NonNull LinearLayout editShowDetails,
      @NonNull MaterialButton endDateButton, @NonNull RelativeLayout episodeRL,
      @NonNull TextView episodeText, @NonNull ViewPager2 episodeViewPager,
      @NonNull TextView externalLinkTitle, @NonNull FloatingActionButton fab,
      @NonNull FloatingActionButton fabSave, @NonNull MaterialButton favouriteButton,
      @NonNull View firstDivider, @NonNull View forthDivider, @NonNull MaterialCardView genreCv,
      @NonNull TextView genreText, @NonNull TextView imdbLink, @NonNull TextView keywordText,
      @NonNull FlexboxLayout keywordsLayout, @NonNull HorizontalScrollView linearLayout,
      @NonNull MaterialButton moreImageBtn, @NonNull TextView movieDescription,
      @NonNull RelativeLayout movieDetails, @NonNull RelativeLayout movieDetailsRl,
      @NonNull FlexboxLayout movieDetailsRl2, @NonNull TextView movieEpisodes,
      @NonNull TextView movieFinishDate, @NonNull ImageView movieImage,
      @NonNull ImageView moviePoster, @NonNull RecyclerView movieRecyclerView,
      @NonNull TextView movieRewatched, @NonNull TextView movieStartDate,
      @NonNull TextView movieTitle, @NonNull TextView otherText, @NonNull TextView overviewTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView rating, @NonNull MaterialButton ratingBtn,
      @NonNull MaterialCardView ratingCv, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView releaseDate, @NonNull MaterialCardView releaseDateCv,
      @NonNull TextView revenueDataText, @NonNull TextView revenueText, @NonNull TextView runtime,
      @NonNull MaterialCardView runtimeCv, @NonNull NotifyingScrollView scrollView,
      @NonNull View secondDivider, @NonNull View seventhDivider, @NonNull LinearLayout showDetails,
      @NonNull TextInputEditText showRating, @NonNull TextView similarMovieTitle,
      @NonNull View sixthDivider, @NonNull MaterialButton startDateButton,
      @NonNull TextView statusDataText, @NonNull TextView statusText, @NonNull TextView tagline,
      @NonNull View thirdDivider, @NonNull TextInputEditText timesWatched,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton trailer,
      @NonNull MaterialButton watchListButton, @NonNull MaterialButton watchProvider,
      @NonNull View zeroDivider) {
    // The root is stored as the CoordinatorLayout bind cast it to. The assignments only copy
    // references, so the fields point at the live views of the inflated tree, and changes made
    // through them show on screen.
    this.rootView = rootView;
    this.addToList = addToList;
    this.allEpisodeBtn = allEpisodeBtn;
    this.appBarLayout = appBarLayout;
    this.castRecyclerView = castRecyclerView;
    this.castTitle = castTitle;
    this.categories = categories;
    this.certification = certification;
    this.certificationCv = certificationCv;
    this.collapsingToolbar = collapsingToolbar;
    this.counrtyText = counrtyText;
    this.countryDataText = countryDataText;
    this.crewRecyclerView = crewRecyclerView;
    this.crewTitle = crewTitle;
    this.dateDetailsLayout = dateDetailsLayout;
    this.editIcon = editIcon;
    this.editShowDetails = editShowDetails;
    this.endDateButton = endDateButton;
    this.episodeRL = episodeRL;
    this.episodeText = episodeText;
    this.episodeViewPager = episodeViewPager;
    this.externalLinkTitle = externalLinkTitle;
    this.fab = fab;
    this.fabSave = fabSave;
    this.favouriteButton = favouriteButton;
    this.firstDivider = firstDivider;
    this.forthDivider = forthDivider;
    this.genreCv = genreCv;
    this.genreText = genreText;
    this.imdbLink = imdbLink;
    this.keywordText = keywordText;
    this.keywordsLayout = keywordsLayout;
    this.linearLayout = linearLayout;
    this.moreImageBtn = moreImageBtn;
    this.movieDescription = movieDescription;
    this.movieDetails = movieDetails;
    this.movieDetailsRl = movieDetailsRl;
    this.movieDetailsRl2 = movieDetailsRl2;
    this.movieEpisodes = movieEpisodes;
    this.movieFinishDate = movieFinishDate;
    this.movieImage = movieImage;
    this.moviePoster = moviePoster;
    this.movieRecyclerView = movieRecyclerView;
    this.movieRewatched = movieRewatched;
    this.movieStartDate = movieStartDate;
    this.movieTitle = movieTitle;
    this.otherText = otherText;
    this.overviewTitle = overviewTitle;
    this.progressBar = progressBar;
    this.rating = rating;
    this.ratingBtn = ratingBtn;
    this.ratingCv = ratingCv;
    this.relativeLayout3 = relativeLayout3;
    this.releaseDate = releaseDate;
    this.releaseDateCv = releaseDateCv;
    this.revenueDataText = revenueDataText;
    this.revenueText = revenueText;
    this.runtime = runtime;
    this.runtimeCv = runtimeCv;
    this.scrollView = scrollView;
    this.secondDivider = secondDivider;
    this.seventhDivider = seventhDivider;
    this.showDetails = showDetails;
    this.showRating = showRating;
    this.similarMovieTitle = similarMovieTitle;
    this.sixthDivider = sixthDivider;
    this.startDateButton = startDateButton;
    this.statusDataText = statusDataText;
    this.statusText = statusText;
    this.tagline = tagline;
    this.thirdDivider = thirdDivider;
    this.timesWatched = timesWatched;
    this.toolbar = toolbar;
    this.trailer = trailer;
    this.watchListButton = watchListButton;
    this.watchProvider = watchProvider;
    this.zeroDivider = zeroDivider;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the root with its
   * concrete type and no cast. Each call returns the same instance.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach. With a null parent,
   * LayoutInflater cannot build layout params for the root from its layout attributes, and the
   * root is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_detail, adds it to parent when attachToParent is true, and binds it. parent
   * may be null only when attachToParent is false; with true and a null parent, the addView call
   * below throws NullPointerException.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root. A non-null parent is still passed so
    // the inflater can make the root's layout params fit that parent.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // Attaching is done by hand after inflation. Either way the value handed to bind is the layout
    // root, never parent.
    if (attachToParent) {
      // addView with no index appends the root after parent's existing children.
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws for a missing view, the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not only on one from inflate. rootView
   * must be a CoordinatorLayout; the cast happens only when the binding is built, so a root of
   * another type gets through every lookup before throwing ClassCastException.
   */
  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id and ends in the exception below.
    int id;
    // id is set just before each lookup, so on a break it holds exactly the id that was not found.
    // Lookups stop at the first miss, so only one id is reported even when several are absent: if
    // both fab and toolbar are missing, fab is checked first and is the one named.
    missingId: {
      id = R.id.addToList;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view that exists under the id but has an unrelated class throws
      // ClassCastException here instead of breaking out of the block.
      MaterialButton addToList = ViewBindings.findChildViewById(rootView, id);
      if (addToList == null) {
        break missingId;
      }

      id = R.id.allEpisodeBtn;
      MaterialButton allEpisodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (allEpisodeBtn == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.castRecyclerView;
      RecyclerView castRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (castRecyclerView == null) {
        break missingId;
      }

      id = R.id.castTitle;
      TextView castTitle = ViewBindings.findChildViewById(rootView, id);
      if (castTitle == null) {
        break missingId;
      }

      id = R.id.categories;
      MaterialAutoCompleteTextView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.certification;
      TextView certification = ViewBindings.findChildViewById(rootView, id);
      if (certification == null) {
        break missingId;
      }

      id = R.id.certificationCv;
      MaterialCardView certificationCv = ViewBindings.findChildViewById(rootView, id);
      if (certificationCv == null) {
        break missingId;
      }

      // The id name uses an underscore while the local and field use collapsingToolbar; the id,
      // not the field name, is what has to match the layout.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.counrtyText;
      TextView counrtyText = ViewBindings.findChildViewById(rootView, id);
      if (counrtyText == null) {
        break missingId;
      }

      id = R.id.countryDataText;
      TextView countryDataText = ViewBindings.findChildViewById(rootView, id);
      if (countryDataText == null) {
        break missingId;
      }

      id = R.id.crewRecyclerView;
      RecyclerView crewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (crewRecyclerView == null) {
        break missingId;
      }

      id = R.id.crewTitle;
      TextView crewTitle = ViewBindings.findChildViewById(rootView, id);
      if (crewTitle == null) {
        break missingId;
      }

      id = R.id.dateDetailsLayout;
      GridLayout dateDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailsLayout == null) {
        break missingId;
      }

      id = R.id.editIcon;
      MaterialButton editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.editShowDetails;
      LinearLayout editShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (editShowDetails == null) {
        break missingId;
      }

      id = R.id.endDateButton;
      MaterialButton endDateButton = ViewBindings.findChildViewById(rootView, id);
      if (endDateButton == null) {
        break missingId;
      }

      id = R.id.episodeRL;
      RelativeLayout episodeRL = ViewBindings.findChildViewById(rootView, id);
      if (episodeRL == null) {
        break missingId;
      }

      id = R.id.episodeText;
      TextView episodeText = ViewBindings.findChildViewById(rootView, id);
      if (episodeText == null) {
        break missingId;
      }

      id = R.id.episodeViewPager;
      ViewPager2 episodeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (episodeViewPager == null) {
        break missingId;
      }

      id = R.id.externalLinkTitle;
      TextView externalLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (externalLinkTitle == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.favouriteButton;
      MaterialButton favouriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favouriteButton == null) {
        break missingId;
      }

      // Declared as View, so this lookup and the other divider lookups only check presence, never
      // class.
      id = R.id.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.forthDivider;
      View forthDivider = ViewBindings.findChildViewById(rootView, id);
      if (forthDivider == null) {
        break missingId;
      }

      id = R.id.genreCv;
      MaterialCardView genreCv = ViewBindings.findChildViewById(rootView, id);
      if (genreCv == null) {
        break missingId;
      }

      id = R.id.genreText;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.imdbLink;
      TextView imdbLink = ViewBindings.findChildViewById(rootView, id);
      if (imdbLink == null) {
        break missingId;
      }

      id = R.id.keywordText;
      TextView keywordText = ViewBindings.findChildViewById(rootView, id);
      if (keywordText == null) {
        break missingId;
      }

      id = R.id.keywordsLayout;
      FlexboxLayout keywordsLayout = ViewBindings.findChildViewById(rootView, id);
      if (keywordsLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // Cast to HorizontalScrollView at this assignment, whatever the id's name suggests.
      HorizontalScrollView linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.moreImageBtn;
      MaterialButton moreImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreImageBtn == null) {
        break missingId;
      }

      id = R.id.movieDescription;
      TextView movieDescription = ViewBindings.findChildViewById(rootView, id);
      if (movieDescription == null) {
        break missingId;
      }

      id = R.id.movieDetails;
      RelativeLayout movieDetails = ViewBindings.findChildViewById(rootView, id);
      if (movieDetails == null) {
        break missingId;
      }

      id = R.id.movieDetailsRl;
      RelativeLayout movieDetailsRl = ViewBindings.findChildViewById(rootView, id);
      if (movieDetailsRl == null) {
        break missingId;
      }

      id = R.id.movieDetailsRl2;
      // A view at R.id.movieDetailsRl2 that is not a FlexboxLayout, for example a RelativeLayout,
      // throws ClassCastException here.
      FlexboxLayout movieDetailsRl2 = ViewBindings.findChildViewById(rootView, id);
      if (movieDetailsRl2 == null) {
        break missingId;
      }

      id = R.id.movieEpisodes;
      TextView movieEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (movieEpisodes == null) {
        break missingId;
      }

      id = R.id.movieFinishDate;
      TextView movieFinishDate = ViewBindings.findChildViewById(rootView, id);
      if (movieFinishDate == null) {
        break missingId;
      }

      id = R.id.movieImage;
      ImageView movieImage = ViewBindings.findChildViewById(rootView, id);
      if (movieImage == null) {
        break missingId;
      }

      id = R.id.moviePoster;
      ImageView moviePoster = ViewBindings.findChildViewById(rootView, id);
      if (moviePoster == null) {
        break missingId;
      }

      id = R.id.movieRecyclerView;
      RecyclerView movieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (movieRecyclerView == null) {
        break missingId;
      }

      id = R.id.movieRewatched;
      TextView movieRewatched = ViewBindings.findChildViewById(rootView, id);
      if (movieRewatched == null) {
        break missingId;
      }

      id = R.id.movieStartDate;
      TextView movieStartDate = ViewBindings.findChildViewById(rootView, id);
      if (movieStartDate == null) {
        break missingId;
      }

      id = R.id.movieTitle;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.otherText;
      TextView otherText = ViewBindings.findChildViewById(rootView, id);
      if (otherText == null) {
        break missingId;
      }

      id = R.id.overviewTitle;
      TextView overviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (overviewTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingBtn;
      MaterialButton ratingBtn = ViewBindings.findChildViewById(rootView, id);
      if (ratingBtn == null) {
        break missingId;
      }

      id = R.id.ratingCv;
      MaterialCardView ratingCv = ViewBindings.findChildViewById(rootView, id);
      if (ratingCv == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.releaseDate;
      TextView releaseDate = ViewBindings.findChildViewById(rootView, id);
      if (releaseDate == null) {
        break missingId;
      }

      id = R.id.releaseDateCv;
      MaterialCardView releaseDateCv = ViewBindings.findChildViewById(rootView, id);
      if (releaseDateCv == null) {
        break missingId;
      }

      id = R.id.revenueDataText;
      TextView revenueDataText = ViewBindings.findChildViewById(rootView, id);
      if (revenueDataText == null) {
        break missingId;
      }

      id = R.id.revenueText;
      TextView revenueText = ViewBindings.findChildViewById(rootView, id);
      if (revenueText == null) {
        break missingId;
      }

      id = R.id.runtime;
      TextView runtime = ViewBindings.findChildViewById(rootView, id);
      if (runtime == null) {
        break missingId;
      }

      id = R.id.runtimeCv;
      MaterialCardView runtimeCv = ViewBindings.findChildViewById(rootView, id);
      if (runtimeCv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The found view must be a NotifyingScrollView or a subclass; the id alone is not enough.
      NotifyingScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.seventhDivider;
      View seventhDivider = ViewBindings.findChildViewById(rootView, id);
      if (seventhDivider == null) {
        break missingId;
      }

      id = R.id.showDetails;
      LinearLayout showDetails = ViewBindings.findChildViewById(rootView, id);
      if (showDetails == null) {
        break missingId;
      }

      id = R.id.showRating;
      TextInputEditText showRating = ViewBindings.findChildViewById(rootView, id);
      if (showRating == null) {
        break missingId;
      }

      id = R.id.similarMovieTitle;
      TextView similarMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (similarMovieTitle == null) {
        break missingId;
      }

      id = R.id.sixthDivider;
      View sixthDivider = ViewBindings.findChildViewById(rootView, id);
      if (sixthDivider == null) {
        break missingId;
      }

      id = R.id.startDateButton;
      MaterialButton startDateButton = ViewBindings.findChildViewById(rootView, id);
      if (startDateButton == null) {
        break missingId;
      }

      id = R.id.statusDataText;
      TextView statusDataText = ViewBindings.findChildViewById(rootView, id);
      if (statusDataText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tagline;
      TextView tagline = ViewBindings.findChildViewById(rootView, id);
      if (tagline == null) {
        break missingId;
      }

      id = R.id.thirdDivider;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.timesWatched;
      TextInputEditText timesWatched = ViewBindings.findChildViewById(rootView, id);
      if (timesWatched == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trailer;
      MaterialButton trailer = ViewBindings.findChildViewById(rootView, id);
      if (trailer == null) {
        break missingId;
      }

      id = R.id.watchListButton;
      MaterialButton watchListButton = ViewBindings.findChildViewById(rootView, id);
      if (watchListButton == null) {
        break missingId;
      }

      id = R.id.watchProvider;
      MaterialButton watchProvider = ViewBindings.findChildViewById(rootView, id);
      if (watchProvider == null) {
        break missingId;
      }

      // Last in the sorted order, so it is named in the exception only when each earlier id was
      // found.
      id = R.id.zeroDivider;
      View zeroDivider = ViewBindings.findChildViewById(rootView, id);
      if (zeroDivider == null) {
        break missingId;
      }

      // Reached only after all 76 lookups succeeded. The return leaves bind from inside the block,
      // so the code after the block runs only on a break. The cast of rootView to
      // CoordinatorLayout is applied here, after the lookups.
      return new ActivityDetailBinding((CoordinatorLayout) rootView, addToList, allEpisodeBtn,
          appBarLayout, castRecyclerView, castTitle, categories, certification, certificationCv,
          collapsingToolbar, counrtyText, countryDataText, crewRecyclerView, crewTitle,
          dateDetailsLayout, editIcon, editShowDetails, endDateButton, episodeRL, episodeText,
          episodeViewPager, externalLinkTitle, fab, fabSave, favouriteButton, firstDivider,
          forthDivider, genreCv, genreText, imdbLink, keywordText, keywordsLayout, linearLayout,
          moreImageBtn, movieDescription, movieDetails, movieDetailsRl, movieDetailsRl2,
          movieEpisodes, movieFinishDate, movieImage, moviePoster, movieRecyclerView,
          movieRewatched, movieStartDate, movieTitle, otherText, overviewTitle, progressBar, rating,
          ratingBtn, ratingCv, relativeLayout3, releaseDate, releaseDateCv, revenueDataText,
          revenueText, runtime, runtimeCv, scrollView, secondDivider, seventhDivider, showDetails,
          showRating, similarMovieTitle, sixthDivider, startDateButton, statusDataText, statusText,
          tagline, thirdDivider, timesWatched, toolbar, trailer, watchListButton, watchProvider,
          zeroDivider);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing addToList reports
    // "Missing required view with ID: com.dorvilor.android.moviedb:id/addToList". Every id
    // here comes from R, so the name lookup resolves within this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on every exit from the block by break. Because bind has no other failure path for
    // missing views, no caller ever receives a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
