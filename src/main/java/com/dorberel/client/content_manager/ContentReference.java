package com.dorberel.client.content_manager;

/**
 * Represents a cached downloadable content
 */
public final class ContentReference {

    /**
     * Simple Constructor
     *
     * @param url the content url
     * @param contentObject the opaque content object bytes
     */
    public ContentReference(
            String url,
            byte[] contentObject) {
        // The array is stored as given, not copied, and the getter returns that same array.
        // Changes made through either reference show in both.
        this.mUrl = url;
        this.mContentObject = contentObject;
    }

    /**
     * @return the opaque bytes of the cached content object underlying the content reference
     */
    public byte[] getContentObject() {
        return mContentObject;
    }

    /**
     * @return The url of the content object
     */
    public String getUrl() {
        return mUrl;
    }

    /**
     * @return The string representation of the object
     */
    @Override
    public String toString() {
        // String.valueOf on a byte array gives its type and identity hash, so the content bytes
        // never appear here.
        return "ContentReference{" +
                "mUrl=" + mUrl + "," +
                "mContentObject=" + String.valueOf(mContentObject) +
                "}";
    }

    /**
     * Opaque bytes and url stored in this reference object.
     */
    final String mUrl;
    final byte[] mContentObject;
}
