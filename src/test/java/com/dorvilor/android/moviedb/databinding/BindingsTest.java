/*
 * Robolectric tests of the generated view binding classes for the app's layouts, each using the
 * inflater of a freshly set-up MainActivity. Most tests inflate a binding and check that its
 * fields are the very views found under the matching ids in its root. Others show the cast and
 * detail layouts and check that their views stack without overlap. The last two check that bind
 * names the first missing id and that inflate can attach the root to a parent. setUp runs before
 * each test, since the activity supplies both the inflating context and the host for showContent.
 */
package com.dorvilor.android.moviedb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorvilor.android.moviedb.MainActivity;
import com.dorvilor.android.moviedb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Uses assertSame, so the field must be the identical object that findViewById returns from
     * the root, not merely an equal view.
     */
    private static void assertBound(View field, View root, int id) {
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void castBindsItsLayout() {
        ActivityCastBinding binding = ActivityCastBinding.inflate(inflater);
        assertBound(binding.castScrollView, binding.getRoot(), R.id.castScrollView);
        assertBound(binding.actorCardView, binding.getRoot(), R.id.actorCardView);
    }

    @Test
    public void detailBindsItsLayout() {
        ActivityDetailBinding binding = ActivityDetailBinding.inflate(inflater);
        assertBound(binding.scrollView, binding.getRoot(), R.id.scrollView);
        assertBound(binding.keywordsLayout, binding.getRoot(), R.id.keywordsLayout);
        assertBound(binding.timesWatched, binding.getRoot(), R.id.timesWatched);
    }

    /**
     * Replaces the activity's content with root and idles the main looper so layout has run and
     * the edges read by the overlap checks are set.
     */
    private void showContent(View root) {
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void castAndDetailLayOutTheirViewsWithoutOverlap() {
        ActivityCastBinding cast = ActivityCastBinding.inflate(inflater);
        showContent(cast.getRoot());
        // The checks are inclusive: a view starting exactly at the bottom edge of the one above it
        // counts as not overlapping.
        assertTrue(cast.castScrollView.getTop() >= cast.appBarLayout.getBottom());
        assertTrue(cast.actorBirthday.getTop() >= cast.actorName.getBottom());
        assertTrue(cast.actorPlaceOfBirth.getTop() >= cast.actorBirthday.getBottom());

        // Setting this root as content replaces the cast layout, so the detail views are laid out
        // on their own.
        ActivityDetailBinding detail = ActivityDetailBinding.inflate(inflater);
        showContent(detail.getRoot());
        assertTrue(detail.scrollView.getTop() >= detail.appBarLayout.getBottom());
        assertTrue(detail.tagline.getTop() >= detail.movieTitle.getBottom());
    }

    @Test
    public void exportBindsItsLayout() {
        ActivityExportBinding binding = ActivityExportBinding.inflate(inflater);
        assertBound(binding.exportButton, binding.getRoot(), R.id.export_button);
        assertBound(binding.selectedDirectoryText, binding.getRoot(), R.id.selected_directory_text);
    }

    @Test
    public void filterBindsItsLayout() {
        ActivityFilterBinding binding = ActivityFilterBinding.inflate(inflater);
        // The scroll view is this layout's root, so the binding field and getRoot must be the same
        // object.
        assertSame(binding.getRoot(), binding.scrollView);
        assertBound(binding.genreButtons, binding.getRoot(), R.id.genreButtons);
        assertBound(binding.mostPopular, binding.getRoot(), R.id.most_popular);
    }

    @Test
    public void importBindsItsLayout() {
        ActivityImportBinding binding = ActivityImportBinding.inflate(inflater);
        assertBound(binding.importButton, binding.getRoot(), R.id.import_button);
        assertBound(binding.pickFileButton, binding.getRoot(), R.id.pick_file_button);
    }

    @Test
    public void listDetailBindsItsLayout() {
        ActivityListDetailBinding binding = ActivityListDetailBinding.inflate(inflater);
        assertBound(binding.recyclerView, binding.getRoot(), R.id.recyclerView);
        assertBound(binding.toolbar, binding.getRoot(), R.id.toolbar);
    }

    @Test
    public void movieImageBindsItsLayout() {
        ActivityMovieImageBinding binding = ActivityMovieImageBinding.inflate(inflater);
        assertBound(binding.movieimageRv, binding.getRoot(), R.id.movieimageRv);
        assertBound(binding.fragmentContainer, binding.getRoot(), R.id.fragment_container);
    }

    @Test
    public void bottomSheetTagsBindsItsLayout() {
        BottomSheetTagsBinding binding = BottomSheetTagsBinding.inflate(inflater);
        assertBound(binding.tagsRecyclerView, binding.getRoot(), R.id.tagsRecyclerView);
        assertBound(binding.tagsTitle, binding.getRoot(), R.id.tags_title);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare LinearLayout holds none of the layout's ids, and the expected message names
        // import_button by its full package-qualified resource name as the first lookup that
        // fails.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityImportBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.dorvilor.android.moviedb:id/import_button",
                e.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToItsParent() {
        FrameLayout parent = new FrameLayout(activity);
        // Passing true attaches the inflated root to parent, so the root becomes the parent's only
        // child.
        ActivityExportBinding binding = ActivityExportBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
