package unnamed;

import okhttp3.MediaType;

/** A response body: its media type, length and content source (a buffered source of its bytes). */
public abstract class Item4 {
    public abstract MediaType getSource();

    public abstract long getTimestamp();

    public abstract Object getMetadata();
}
