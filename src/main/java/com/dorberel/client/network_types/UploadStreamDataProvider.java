package com.dorberel.client.network_types;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The native network layer's source of an upload's bytes, read as a stream: the app implements it,
 * the network layer reads, rewinds and closes it.
 */
public abstract class UploadStreamDataProvider {
    public abstract long getLength();

    public abstract long getOffset();

    public abstract long read(ByteBuffer buffer);

    public abstract boolean rewind();

    public abstract void close() throws IOException;
}
