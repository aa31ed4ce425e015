/*
 * Pairs a VariantType tag with a MediaDataRef payload. The constructor takes the type first and
 * checks neither argument, so a null is stored and printed as "null".
 */
package com.dorberel.client.mediaengine;

import unnamed.StringConcat;

public final class VariantData {
    final MediaDataRef mData;
    final VariantType mType;

    public VariantData(VariantType type, MediaDataRef data) {
        this.mType = type;
        this.mData = data;
    }

    public MediaDataRef getData() {
        return this.mData;
    }

    public VariantType getType() {
        return this.mType;
    }

    @Override
    public String toString() {
        return StringConcat.concat("VariantData{mType=", String.valueOf(this.mType), ",mData=",
                String.valueOf(this.mData), "}");
    }
}
