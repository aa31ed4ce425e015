package com.dalmenix.sdk.facedetector;

import java.io.Closeable;
import java.nio.ByteBuffer;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): the face detector the lens core is handed; only the members that the project implements. */
public interface FaceDetector extends Closeable {
    /** Four floats per face found in the image: x, y, width and height. */
    float[] detectFacesOnImage(int width, int height, ByteBuffer image);

    boolean isOperational();
}
