/*
 * Checks, under Robolectric, that a query saved through the provider's suggestions path is
 * returned as a single suggestion when searched with part of its text.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() {
        // The provider is created through Robolectric so that insert and query can be called on it
        // directly.
        RecentQueriesProvider p = Robolectric.setupContentProvider(RecentQueriesProvider.class);
        String u = "content://" + RecentQueriesProvider.AUTHORITY;
        ContentValues v = new ContentValues();
        v.put("display1", "red shoes");
        v.put("query", "red shoes");
        p.insert(Uri.parse(u + "/suggestions"), v);
        // The search text goes in selectionArgs, with selection left null; one row is expected
        // because "shoe" is part of the saved "red shoes".
        assertEquals(1, p.query(Uri.parse(u + "/search_suggest_query"), null, null, new String[] {"shoe"}, null).getCount());
    }
}
