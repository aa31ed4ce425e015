package unnamed;

/** Where a media file comes from, as the text of its uri. */
public final class MediaUri {
    public final String value;

    public MediaUri(String value) {
        this.value = value;
    }
}
