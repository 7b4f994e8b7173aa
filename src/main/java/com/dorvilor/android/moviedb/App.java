/*
 * Applies Material dynamic color theming to the app's activities at startup, where the device
 * supports it.
 */
package com.dorvilor.android.moviedb;

import android.app.Application;

import com.google.android.material.color.DynamicColors;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DynamicColors.applyToActivitiesIfAvailable(this);
    }
}
