/*
 * Abstract factory making DataProvider instances from a file descriptor number or from a buffer
 * range.
 */
package com.dorberel.client.shims;

import java.nio.ByteBuffer;

public abstract class DataProviderFactory {
    public abstract DataProvider makeDataProvider(long mFd);

    public abstract DataProvider subspan(ByteBuffer mBuffer, long mOffset, long mSize);
}
