/*
 * Each get call asks the context provider for a Context and returns a new
 * LensCoreStorageConfigMapping with a CustomMaxCount of 1. The mapping holds two
 * StorageConfiguration groups, and each group is made of a directory under the files dir, one
 * under the cache dir and a second under the files dir. Nothing is cached between calls.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.io.File;

public final class CameraStorageProvider implements Provider {
    public final Provider contextProvider;

    public CameraStorageProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // unnamed.Provider5
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // Constructing File objects only names paths; no directory is created here.
        File file = new File(context.getFilesDir(), "camera_kit_lens_sdk_documents");
        File file2 = new File(context.getCacheDir(), "camera_kit_lens_sdk_cache");
        File file3 = new File(context.getFilesDir(), "camera_kit_lens_sdk_data");
        File file4 = new File(context.getFilesDir(), "dalmenix_sdk");
        File file5 = new File(context.getCacheDir(), "dalmenix_cache");
        File file6 = new File(context.getFilesDir(), "dalmenix_user_data_cache");
        StorageConfiguration storageConfiguration = new StorageConfiguration(file, file2, file3);
        StorageConfiguration storageConfiguration2 = new StorageConfiguration(file4, file5, file6);
        return new LensCoreStorageConfigMapping(storageConfiguration, storageConfiguration2, new CustomMaxCount(1));
    }
}
