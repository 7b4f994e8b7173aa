/*
 * Holds typed references to the views of the activity_filter layout, whose root is a ScrollView,
 * so callers reach its checkboxes, radio buttons, date buttons, keyword fields and genre chip
 * group as fields instead of searching for them. An instance comes from inflate, which builds the
 * layout and hands its root to bind, or from bind on a tree that is already inflated; the private
 * constructor is reached only from bind. bind looks up each required child by id and stops at the
 * first absent one, throwing an exception that names it. The fields are final and set once, so an
 * instance keeps pointing at the one tree it was bound to.
 */
package com.dorvilor.android.moviedb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dorvilor.android.moviedb.R;

public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind passes the cast root for this field
   * and for scrollView, so both hold the same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below is non-null once an instance exists, because bind throws before
   * constructing if any lookup returns null.
   */
  @NonNull
  public final RelativeLayout advancedTitle;

  @NonNull
  public final RelativeLayout advancedView;

  @NonNull
  public final LinearLayout categoriesLayout;

  @NonNull
  public final LinearLayout categoryCheckBoxesLayout;

  @NonNull
  public final View categoryViewSeparator;

  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final TableLayout dateDetailsLayout;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RelativeLayout dateViewLayout;

  @NonNull
  public final MaterialCheckBox droppedCheckBox;

  @NonNull
  public final MaterialButton endDateButton;

  @NonNull
  public final MaterialRadioButton finishDate;

  @NonNull
  public final ChipGroup genreButtons;

  @NonNull
  public final View genreViewSeparator;

  @NonNull
  public final TextView genresText;

  @NonNull
  public final TextView keywordText;

  @NonNull
  public final LinearLayout mediaCheckBoxesLayout;

  @NonNull
  public final MaterialRadioButton mostPopular;

  @NonNull
  public final MaterialCheckBox movieCheckBox;

  @NonNull
  public final MaterialCheckBox onHoldCheckBox;

  @NonNull
  public final MaterialCheckBox plannedToWatchCheckBox;

  /**
   * Not found by id: bind fills it by casting the root itself, so it is the same ScrollView that
   * getRoot returns, and scrolling through either reference moves the same view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioGroup sortSelection;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final View sortViewSeparator;

  @NonNull
  public final MaterialRadioButton startDate;

  @NonNull
  public final MaterialButton startDateButton;

  @NonNull
  public final MaterialCheckBox theaterCheckBox;

  @NonNull
  public final MaterialCheckBox tvCheckBox;

  @NonNull
  public final MaterialCheckBox twoDatesCheckBox;

  @NonNull
  public final MaterialCheckBox watchedCheckBox;

  @NonNull
  public final MaterialCheckBox watchingCheckBox;

  @NonNull
  public final TextInputEditText withKeywords;

  @NonNull
  public final TextInputEditText withoutKeywords;

  /**
   * Private, so instances come only from bind, which has already checked each argument. The
   * constructor stores the references as given, without checking them again.
   */
  private ActivityFilterBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout advancedTitle,
      @NonNull RelativeLayout advancedView, @NonNull LinearLayout categoriesLayout,
      @NonNull LinearLayout categoryCheckBoxesLayout, @NonNull View categoryViewSeparator,
      @NonNull ImageView collapseIcon, @NonNull TableLayout dateDetailsLayout,
      @NonNull RelativeLayout dateLayout, @NonNull TextView dateText,
      @NonNull RelativeLayout dateViewLayout, @NonNull MaterialCheckBox droppedCheckBox,
      @NonNull MaterialButton endDateButton, @NonNull MaterialRadioButton finishDate,
      @NonNull ChipGroup genreButtons, @NonNull View genreViewSeparator,
      @NonNull TextView genresText, @NonNull TextView keywordText,
      @NonNull LinearLayout mediaCheckBoxesLayout, @NonNull MaterialRadioButton mostPopular,
      @NonNull MaterialCheckBox movieCheckBox, @NonNull MaterialCheckBox onHoldCheckBox,
      @NonNull MaterialCheckBox plannedToWatchCheckBox, @NonNull ScrollView scrollView,
      @NonNull RadioGroup sortSelection, @NonNull TextView sortText, @NonNull View sortViewSeparator,
      @NonNull MaterialRadioButton startDate, @NonNull MaterialButton startDateButton,
      @NonNull MaterialCheckBox theaterCheckBox, @NonNull MaterialCheckBox tvCheckBox,
      @NonNull MaterialCheckBox twoDatesCheckBox, @NonNull MaterialCheckBox watchedCheckBox,
      @NonNull MaterialCheckBox watchingCheckBox, @NonNull TextInputEditText withKeywords,
      @NonNull TextInputEditText withoutKeywords) {
    this.rootView = rootView;
    this.advancedTitle = advancedTitle;
    this.advancedView = advancedView;
    this.categoriesLayout = categoriesLayout;
    this.categoryCheckBoxesLayout = categoryCheckBoxesLayout;
    this.categoryViewSeparator = categoryViewSeparator;
    this.collapseIcon = collapseIcon;
    this.dateDetailsLayout = dateDetailsLayout;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.dateViewLayout = dateViewLayout;
    this.droppedCheckBox = droppedCheckBox;
    this.endDateButton = endDateButton;
    this.finishDate = finishDate;
    this.genreButtons = genreButtons;
    this.genreViewSeparator = genreViewSeparator;
    this.genresText = genresText;
    this.keywordText = keywordText;
    this.mediaCheckBoxesLayout = mediaCheckBoxesLayout;
    this.mostPopular = mostPopular;
    this.movieCheckBox = movieCheckBox;
    this.onHoldCheckBox = onHoldCheckBox;
    this.plannedToWatchCheckBox = plannedToWatchCheckBox;
    this.scrollView = scrollView;
    this.sortSelection = sortSelection;
    this.sortText = sortText;
    this.sortViewSeparator = sortViewSeparator;
    this.startDate = startDate;
    this.startDateButton = startDateButton;
    this.theaterCheckBox = theaterCheckBox;
    this.tvCheckBox = tvCheckBox;
    this.twoDatesCheckBox = twoDatesCheckBox;
    this.watchedCheckBox = watchedCheckBox;
    this.watchingCheckBox = watchingCheckBox;
    this.withKeywords = withKeywords;
    this.withoutKeywords = withoutKeywords;
  }

  /**
   * When the binding came from the one-argument inflate, this view has no parent yet, so the
   * caller decides where it goes.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. With a null parent, LayoutInflater does not turn the root's
   * layout attributes into LayoutParams, and the returned root is detached.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is asked for, so the parent only
    // supplies layout params. The attach step below then adds the root explicitly.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // Passing true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a layout missing a view throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Runs 34 lookups beneath rootView in a fixed order and fills scrollView from rootView itself.
   * rootView must be a ScrollView. The cast partway through throws ClassCastException otherwise,
   * but only once the 22 lookups before it have succeeded.
   */
  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The label is on a plain block, not a loop. break missingId jumps to the lines after the
    // block, and the success path leaves only through the return inside it.
    missingId: {
      // id is assigned before each lookup so that it still names the failed view when the break
      // runs. Swapping these two lines would report the previously found view instead.
      id = R.id.advancedTitle;
      // findChildViewById searches the views under rootView for the id. Its generic result is cast
      // on assignment, so a view of another class under this id throws ClassCastException here
      // rather than yielding null.
      RelativeLayout advancedTitle = ViewBindings.findChildViewById(rootView, id);
      if (advancedTitle == null) {
        break missingId;
      }

      id = R.id.advancedView;
      RelativeLayout advancedView = ViewBindings.findChildViewById(rootView, id);
      if (advancedView == null) {
        break missingId;
      }

      id = R.id.categoriesLayout;
      LinearLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.categoryCheckBoxesLayout;
      LinearLayout categoryCheckBoxesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryCheckBoxesLayout == null) {
        break missingId;
      }

      id = R.id.categoryViewSeparator;
      View categoryViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (categoryViewSeparator == null) {
        break missingId;
      }

      id = R.id.collapseIcon;
      ImageView collapseIcon = ViewBindings.findChildViewById(rootView, id);
      if (collapseIcon == null) {
        break missingId;
      }

      id = R.id.dateDetailsLayout;
      TableLayout dateDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailsLayout == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dateViewLayout;
      RelativeLayout dateViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateViewLayout == null) {
        break missingId;
      }

      id = R.id.droppedCheckBox;
      MaterialCheckBox droppedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (droppedCheckBox == null) {
        break missingId;
      }

      id = R.id.endDateButton;
      MaterialButton endDateButton = ViewBindings.findChildViewById(rootView, id);
      if (endDateButton == null) {
        break missingId;
      }

      id = R.id.finishDate;
      MaterialRadioButton finishDate = ViewBindings.findChildViewById(rootView, id);
      if (finishDate == null) {
        break missingId;
      }

      id = R.id.genreButtons;
      ChipGroup genreButtons = ViewBindings.findChildViewById(rootView, id);
      if (genreButtons == null) {
        break missingId;
      }

      id = R.id.genreViewSeparator;
      View genreViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (genreViewSeparator == null) {
        break missingId;
      }

      id = R.id.genresText;
      TextView genresText = ViewBindings.findChildViewById(rootView, id);
      if (genresText == null) {
        break missingId;
      }

      id = R.id.keywordText;
      TextView keywordText = ViewBindings.findChildViewById(rootView, id);
      if (keywordText == null) {
        break missingId;
      }

      id = R.id.mediaCheckBoxesLayout;
      LinearLayout mediaCheckBoxesLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaCheckBoxesLayout == null) {
        break missingId;
      }

      // The layout id is the underscored most_popular, while the field uses the camel-case
      // mostPopular, so searching the layout for the field name will not find it.
      id = R.id.most_popular;
      MaterialRadioButton mostPopular = ViewBindings.findChildViewById(rootView, id);
      if (mostPopular == null) {
        break missingId;
      }

      id = R.id.movieCheckBox;
      MaterialCheckBox movieCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (movieCheckBox == null) {
        break missingId;
      }

      id = R.id.onHoldCheckBox;
      MaterialCheckBox onHoldCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (onHoldCheckBox == null) {
        break missingId;
      }

      id = R.id.plannedToWatchCheckBox;
      MaterialCheckBox plannedToWatchCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (plannedToWatchCheckBox == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is the scroll view. If the root is
      // another type, this cast fails with ClassCastException rather than the missing-id error.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.sortSelection;
      RadioGroup sortSelection = ViewBindings.findChildViewById(rootView, id);
      if (sortSelection == null) {
        break missingId;
      }

      id = R.id.sortText;
      TextView sortText = ViewBindings.findChildViewById(rootView, id);
      if (sortText == null) {
        break missingId;
      }

      id = R.id.sortViewSeparator;
      View sortViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (sortViewSeparator == null) {
        break missingId;
      }

      id = R.id.startDate;
      MaterialRadioButton startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateButton;
      MaterialButton startDateButton = ViewBindings.findChildViewById(rootView, id);
      if (startDateButton == null) {
        break missingId;
      }

      id = R.id.theaterCheckBox;
      MaterialCheckBox theaterCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (theaterCheckBox == null) {
        break missingId;
      }

      id = R.id.tvCheckBox;
      MaterialCheckBox tvCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBox == null) {
        break missingId;
      }

      id = R.id.twoDatesCheckBox;
      MaterialCheckBox twoDatesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (twoDatesCheckBox == null) {
        break missingId;
      }

      id = R.id.watchedCheckBox;
      MaterialCheckBox watchedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (watchedCheckBox == null) {
        break missingId;
      }

      id = R.id.watchingCheckBox;
      MaterialCheckBox watchingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (watchingCheckBox == null) {
        break missingId;
      }

      id = R.id.withKeywords;
      TextInputEditText withKeywords = ViewBindings.findChildViewById(rootView, id);
      if (withKeywords == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means none of the 34 lookups returned
      // null.
      id = R.id.withoutKeywords;
      TextInputEditText withoutKeywords = ViewBindings.findChildViewById(rootView, id);
      if (withoutKeywords == null) {
        break missingId;
      }

      // rootView is cast again for the root field. It is the same object as scrollView, so the two
      // fields are one view.
      return new ActivityFilterBinding((ScrollView) rootView, advancedTitle, advancedView,
          categoriesLayout, categoryCheckBoxesLayout, categoryViewSeparator, collapseIcon,
          dateDetailsLayout, dateLayout, dateText, dateViewLayout, droppedCheckBox, endDateButton,
          finishDate, genreButtons, genreViewSeparator, genresText, keywordText,
          mediaCheckBoxesLayout, mostPopular, movieCheckBox, onHoldCheckBox, plannedToWatchCheckBox,
          scrollView, sortSelection, sortText, sortViewSeparator, startDate, startDateButton,
          theaterCheckBox, tvCheckBox, twoDatesCheckBox, watchedCheckBox, watchingCheckBox,
          withKeywords, withoutKeywords);
    }
    // Only reached through a break. For example, if dateText is absent, the first eight lookups
    // succeed, id holds R.id.dateText when the ninth returns null, and getResourceName turns it
    // into a full name of the form package:id/dateText.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the resource name. A caller that
    // catches it can read which view was missing from getMessage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
