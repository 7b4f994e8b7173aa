package com.dorvilor.android.moviedb.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the cast and detail screens; their layouts name it, so their bindings can
 * cast the view under castScrollView and scrollView to it.
 */
public class NotifyingScrollView extends ScrollView {
    public NotifyingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
