/*
 * Holds an episode's rating and watch date as final fields; either may be null.
 */
package com.dorvilor.android.moviedb.data;

public class EpisodeDbDetails {
    public final Integer rating;
    public final String watchDate;

    public EpisodeDbDetails(Integer rating, String watchDate) {
        this.rating = rating;
        this.watchDate = watchDate;
    }
}
