/*
 * Forwards each content-provider operation to an ITTProvider taken from the ad SDK's manager, and
 * falls back to empty results when there is none. The delegate is looked up again on every
 * operation, so calls made before the manager exists return 0, null or an empty type instead of
 * failing.
 */
package com.bytedance.sdk.openadsdk.multipro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Provider for multi process.
 */
public class TTMultiProvider extends ContentProvider {

    public TTMultiProvider() {
    }

    /**
     * Returns null while the SDK has no ad manager; otherwise returns whatever getExtra yields for
     * the ITTProvider type, which can also be null.
     */
    private ITTProvider getProvider() {
        if (TTAdSdk.getAdManager() != null) {
            return TTAdSdk.getAdManager().getExtra(ITTProvider.class, null);
        }
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (getProvider() != null) {
            return getProvider().delete(uri, selection, selectionArgs);
        }
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        if (getProvider() != null) {
            return getProvider().getType(uri);
        }
        return "";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (getProvider() != null) {
            return getProvider().insert(uri, values);
        }
        return null;
    }

    /**
     * Does no setup, so creation always succeeds; the delegate is resolved lazily on each
     * operation instead.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        if (getProvider() != null) {
            return getProvider().query(uri, projection, selection, selectionArgs, sortOrder);
        }
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        if (getProvider() != null) {
            return getProvider().update(uri, values, selection, selectionArgs);
        }
        return 0;
    }
}
