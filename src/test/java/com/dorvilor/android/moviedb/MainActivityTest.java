/*
 * Robolectric tests that build MainActivity through its full lifecycle and check the main screen.
 * They check the application class, the widget type behind each main id and the dynamic colors
 * overlay in the theme. They also check that the pager and floating button lay out clear of the
 * toolbar and bottom navigation.
 */
package com.dorvilor.android.moviedb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesMainScreenWithDynamicColors() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
        assertTrue(activity.findViewById(R.id.container) instanceof ViewPager2);
        assertTrue(activity.findViewById(R.id.fab) instanceof FloatingActionButton);
        assertTrue(activity.findViewById(R.id.toolbar) instanceof MaterialToolbar);
        // Matches the overlay's style name within the theme's string form, so it passes only when
        // that overlay is part of the activity's theme.
        assertTrue(activity.getTheme().toString().contains("ThemeOverlay.Material3.DynamicColors"));
    }

    @Test
    public void pagerAndFabStayClearOfTheBars() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the layout passes finish before view edges are read.
        shadowOf(Looper.getMainLooper()).idle();

        View container = activity.findViewById(R.id.container);
        int bottomNavigationTop = activity.findViewById(R.id.bottom_navigation).getTop();
        // getTop and getBottom are relative to each view's parent, so these inclusive comparisons
        // work as screen positions only for views sharing a parent.
        assertTrue(container.getTop() >= activity.findViewById(R.id.toolbar).getBottom());
        assertTrue(container.getBottom() <= bottomNavigationTop);
        assertTrue(activity.findViewById(R.id.fab).getBottom() <= bottomNavigationTop);
    }
}
