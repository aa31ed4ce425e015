/*
 * Wraps another codec so that encoding passes straight through, while each decode adds the input
 * array's length to a counter that can be shared with other code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicLong;

public final class ByteCountingCodec implements StreamCodec {
    public final StreamCodec delegate;
    public final AtomicLong bytesRead;

    public ByteCountingCodec(AtomicLong bytesRead, StreamCodec delegate) {
        Intrinsics.checkNotNullParameter(bytesRead, "bytesRead");
        this.delegate = delegate;
        this.bytesRead = bytesRead;
    }

    @Override
    public final void encode(OutputStream outputStream, Object obj) throws IOException {
        this.delegate.encode(outputStream, obj);
    }

    @Override
    public final Object decode(byte[] bArr) {
        Object decoded = this.delegate.decode(bArr);
        // The count is added only after the delegate returns, so a decode that throws leaves the
        // counter unchanged.
        this.bytesRead.addAndGet(bArr.length);
        return decoded;
    }
}
