/*
 * Glide fetcher base. loadData(priority, callback) opens the uri through the subclass, keeps the
 * result in data and passes it to the callback. A FileNotFoundException is reported as a failed
 * load. cleanup closes the kept data through the subclass. Cancel does nothing, and the source is
 * always local.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches the data behind a content uri through a ContentResolver: a subclass opens it with
 * loadData(resolver, uri) and closes it with close; cleanup closes what the last load opened.
 */
public abstract class ContentResolverLoader<T> implements DataFetcher<T> {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public Object data;

    public ContentResolverLoader(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract Object loadData(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    public abstract void close(Object data) throws IOException;

    @Override
    public final void loadData(Priority priority, DataCallback<? super T> callback) {
        try {
            this.data = loadData(this.contentResolver, this.uri);
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady((T) this.data);
    }

    @Override
    public void cleanup() {
        // data is null while no load has succeeded. Because cleanup returns nothing, an
        // IOException from close is dropped.
        if (this.data != null) {
            try {
                close(this.data);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
