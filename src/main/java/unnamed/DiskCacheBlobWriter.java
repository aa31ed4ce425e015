/*
 * Opens an output stream on slot 0 of a disk-cache entry that is being edited, and ends that edit
 * on close. The constructor works under the cache directory's lock. It checks that this editor
 * still owns the entry and wraps the entry's dirty file in an EditorOutputStream. If the file
 * cannot be opened even after the directory is created, it uses a fallback stream from
 * CacheDirectory instead. close completes the edit, removing the entry if the editor is marked
 * done. It then closes the second element of the paired object and logs the close, whether or not
 * the edit step threw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DiskCacheBlobWriter implements Closeable {
    public final String cacheKey;
    public final Pair4 editor;
    public final EntryEditor entry;
    public final OutputStream sink;

    public DiskCacheBlobWriter(Pair4 pair4, EntryEditor entryEditor, String cacheKey) {
        super();
        this.editor = pair4;
        this.entry = entryEditor;
        this.cacheKey = cacheKey;
        CacheDirectory cacheDirectory = entryEditor.cache;
        OutputStream stream;
        open: {
            // The lock on the cache directory keeps the ownership check and the stream opening
            // atomic with respect to other editors of the same cache.
            synchronized(cacheDirectory) {
                CacheEntry cacheEntry = entryEditor.cacheEntry;
                // If another editor has taken over the entry, this writer is no longer valid and
                // construction fails with IllegalStateException.
                if(cacheEntry.currentEditor != entryEditor) {
                    throw new IllegalStateException();
                }
                // Flags slot 0 as written only when the entry is not yet readable.
                if(!cacheEntry.readable) {
                    entryEditor.written[0] = true;
                }
                File file = cacheEntry.dirtyFile(0);
                FileOutputStream fileStream;
                try {
                    fileStream = new FileOutputStream(file);
                }
                catch(FileNotFoundException e) {
                    // The directory may be missing; create it and retry once.
                    entryEditor.cache.directory.mkdirs();
                    try {
                        fileStream = new FileOutputStream(file);
                    }
                    catch(FileNotFoundException e2) {
                        // When the second attempt also fails, writes go to the fallback stream
                        // instead of raising an error, and break open skips the EditorOutputStream
                        // wrapping below.
                        stream = CacheDirectory.FALLBACK_STREAM;
                        break open;
                    }
                }
                stream = new EditorOutputStream(entryEditor, fileStream);
            }
        }
        Intrinsics.checkNotNullExpressionValue(stream, "newOutputStream(...)");
        this.sink = stream;
    }

    @Override
    public final void close() throws IOException {
        Pair4 pair4 = this.editor;
        try {
            EntryEditor entryEditor = this.entry;
            // A done editor has its edit completed with false and the entry removed by key.
            // Otherwise the edit is completed with true.
            if(entryEditor.done) {
                CacheDirectory.completeEdit(entryEditor.cache, entryEditor, false);
                CacheDirectory cacheDirectory = entryEditor.cache;
                cacheDirectory.removeEntry(entryEditor.cacheEntry.key);
            }
            else {
                CacheDirectory.completeEdit(entryEditor.cache, entryEditor, true);
            }
        }
        finally {
            String tag = LogTags.tag;
            ((Closeable)pair4.second).close();
            Log3.INSTANCE.debug("DiskLruCacheBlobStore", "Closed [" + this + "]");
        }
    }

    @Override
    public String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("BlobStore.Writer(cacheKey="), this.cacheKey, ')');
    }
}
