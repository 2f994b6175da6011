/*
 * Stand-in for the ad SDK's provider interface: the calls that TTMultiProvider hands on.
 */
package com.bytedance.sdk.openadsdk;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public interface ITTProvider {

    int delete(Uri uri, String selection, String[] selectionArgs);

    String getType(Uri uri);

    Uri insert(Uri uri, ContentValues values);

    Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);
}
