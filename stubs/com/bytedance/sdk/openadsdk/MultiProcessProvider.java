/*
 * Stand-in for the ad SDK's multi-process provider (the ad service is not rebuilt): a plain
 * in-memory store with one row of values per Uri path.
 */
package com.bytedance.sdk.openadsdk;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

class MultiProcessProvider implements ITTProvider {
    private final Map<String, ContentValues> rows = new HashMap<>();

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        return rows.remove(uri.getPath()) != null ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.item/" + uri.getLastPathSegment();
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        rows.put(uri.getPath(), new ContentValues(values));
        return uri;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection,
                                     String[] selectionArgs, String sortOrder) {
        ContentValues values = rows.get(uri.getPath());
        String[] columns = projection != null ? projection
                : values != null ? values.keySet().toArray(new String[0]) : new String[0];
        MatrixCursor cursor = new MatrixCursor(columns);
        if (values != null) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = values.get(columns[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection,
                                   String[] selectionArgs) {
        ContentValues kept = rows.get(uri.getPath());
        if (kept == null) {
            return 0;
        }
        kept.putAll(values);
        return 1;
    }
}
