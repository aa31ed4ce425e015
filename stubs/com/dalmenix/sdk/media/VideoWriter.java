package com.dalmenix.sdk.media;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): the writer that the core hands its rendered frames to, as the project implements it. */
public interface VideoWriter {
    void prepare() throws VideoWriterException;

    void render(int inputTextureId2d, float[] transform) throws VideoWriterException;

    void finish() throws VideoWriterException;

    void release();
}
