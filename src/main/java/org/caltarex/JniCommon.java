/*
 * Declares static native methods, implemented outside Java, that allocate and free ByteBuffers and
 * take native pointers held as long values.
 */
package org.caltarex;

import java.nio.ByteBuffer;

public class JniCommon {
  public static native ByteBuffer nativeAllocateByteBuffer(int size);

  public static native void nativeFreeByteBuffer(ByteBuffer buffer);

  public static native void nativeAddRef(long nativeRefCountedPointer);

  public static native void nativeReleaseRef(long nativeRefCountedPointer);
}
