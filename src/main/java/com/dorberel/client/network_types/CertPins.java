package com.dorberel.client.network_types;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * The native network layer's certificate pins record: the pinned domains, the pins' hashes (one
 * direct buffer each), whether subdomains are included (null: the layer's default) and when the
 * pins expire (0: never).
 */
public final class CertPins {

    final ArrayList<String> mDomains;

    final ArrayList<ByteBuffer> mHashes;

    final Boolean mIncludeSubdomains;

    final long mExpirationMs;

    public CertPins(ArrayList<String> domains, ArrayList<ByteBuffer> hashes, Boolean includeSubdomains, long expirationMs) {
        this.mDomains = domains;
        this.mHashes = hashes;
        this.mIncludeSubdomains = includeSubdomains;
        this.mExpirationMs = expirationMs;
    }

    public ArrayList<String> getDomains() {
        return mDomains;
    }

    public ArrayList<ByteBuffer> getHashes() {
        return mHashes;
    }

    public Boolean getIncludeSubdomains() {
        return mIncludeSubdomains;
    }

    public long getExpirationMs() {
        return mExpirationMs;
    }

    @Override
    public String toString() {
        return "CertPins{mDomains=" + mDomains + ",mHashes=" + mHashes + ",mIncludeSubdomains=" + mIncludeSubdomains
                + ",mExpirationMs=" + mExpirationMs + "}";
    }
}
