package unnamed;

import android.net.Uri;

/** A photo or video attached to a chat message, by its content address. */
public final class Attachment {
    public final Uri uri;

    public Attachment(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Attachment && Checks.equalsNullable(this.uri, ((Attachment) other).uri);
    }

    @Override
    public int hashCode() {
        return this.uri == null ? 0 : this.uri.hashCode();
    }
}
