/*
 * Runs the manifest-declared initializers as the process starts and refuses every content
 * operation.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Starts the initializers that the manifest lists in this provider's meta-data (the camera kit's
 * extension registry) through AppInitializer, when the process starts. It serves no content.
 */
public final class AppInitializerProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // The provider looks up its own manifest entry by class. GET_META_DATA is passed so
            // that the entry's metaData bundle comes back filled in.
            ComponentName name = new ComponentName(getContext(), AppInitializerProvider.class);
            AppInitializer.getInstance(getContext()).discoverAndInitialize(
                    getContext().getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing manifest entry is wrapped and rethrown, so process start fails instead of
            // going on without the initializers.
            throw new CameraException(e);
        }
        // Returning true tells the system that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This method and every other data method here throw, so nothing can be read or written
        // through this provider's authority.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
