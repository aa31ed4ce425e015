/*
 * Holds the result of creating a media processor: an integer status code paired with the
 * processor. Both are set at construction, returned by getters and printed by toString.
 */
package com.dorberel.client.mediaengine;

public final class MediaProcessorCreationResult {

    final int mStatCode;
    final IMediaProcessor mProcessor;

    /**
     * Neither argument is checked, so the processor may be null whatever the status code is.
     */
    public MediaProcessorCreationResult(int statCode, IMediaProcessor processor) {
        mStatCode = statCode;
        mProcessor = processor;
    }

    public IMediaProcessor getProcessor() {
        return mProcessor;
    }

    public int getStatCode() {
        return mStatCode;
    }

    @Override
    public String toString() {
        return "MediaProcessorCreationResult{"
                + "mStatCode=" + mStatCode
                + ",mProcessor=" + mProcessor
                + "}";
    }
}
