/*
 * Drives the content provider registered under the manifest's authority through a ContentResolver,
 * which Robolectric resolves from the manifest. One "settings" row is inserted, read back, updated
 * and deleted, and getType gives the item MIME type for the path. After the delete, both update
 * and delete report zero rows.
 */
package com.bytedance.sdk.openadsdk.multipro;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTMultiProviderTest {

    private static String valueAt(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[]{"value"}, null, null, null)) {
            // Reads the "value" column of the first row; a null marks an absent row, which the
            // test asserts after the delete.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void storesUpdatesAndDeletesThroughTheManifestAuthority() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://com.garvolia.animalbasketball.TTMultiProvider/settings");
        ContentValues values = new ContentValues();
        values.put("value", "on");

        assertEquals(uri, resolver.insert(uri, values));
        assertEquals("on", valueAt(resolver, uri));

        values.put("value", "off");
        assertEquals(1, resolver.update(uri, values, null, null));
        assertEquals("off", valueAt(resolver, uri));
        assertEquals("vnd.android.cursor.item/settings", resolver.getType(uri));

        assertEquals(1, resolver.delete(uri, null, null));
        assertEquals(null, valueAt(resolver, uri));
        assertEquals(0, resolver.update(uri, values, null, null));
        assertEquals(0, resolver.delete(uri, null, null));
    }
}
