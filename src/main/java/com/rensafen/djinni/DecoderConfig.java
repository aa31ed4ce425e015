/*
 * Holds a decoder's MIME type string; toString builds its text from a prefix, the MIME type and a
 * closing brace, and the constructor accepts null unchecked.
 */
package com.rensafen.djinni;

import unnamed.MiscUtils;

public final class DecoderConfig {
    final String mMimeType;

    public DecoderConfig(String mimeType) {
        this.mMimeType = mimeType;
    }

    public String getMimeType() {
        return this.mMimeType;
    }

    @Override
    public String toString() {
        return MiscUtils.concat3("DecoderConfig{mMimeType=", this.mMimeType, "}");
    }
}
