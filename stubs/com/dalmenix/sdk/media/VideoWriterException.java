package com.dalmenix.sdk.media;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): a VideoWriter's failure. */
public class VideoWriterException extends Exception {
    public VideoWriterException(String message) {
        super(message);
    }

    public VideoWriterException(String message, Throwable cause) {
        super(message, cause);
    }
}
