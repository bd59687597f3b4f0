/*
 * Keeps recent search queries as suggestions, under an authority built from the application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    public RecentQueriesProvider() {
        // Static fields are initialized before this constructor runs, so both values are set.
        setupSuggestions(AUTHORITY, MODE);
    }

    /**
     * Drops ".debug" so debug builds share the release authority, here
     * com.bralevio.wls_33986249.rc.RecentQueriesProvider.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug","")
            + ".RecentQueriesProvider";
    public static final int MODE = DATABASE_MODE_QUERIES;
}
