/*
 * Forwards close, flush and write to a wrapped sink until the first IOException. At that point it
 * latches failed, reports the exception to onError, and turns all later calls into no-ops. Because
 * each method checks failed before calling through, onError receives at most one exception per
 * sink. Runtime exceptions are not caught and propagate.
 */
package unnamed;
import okio.Buffer;
import kotlin.Unit;

import java.io.IOException;

public class FaultTolerantSink extends ForwardingDataSink {
    public boolean failed;
    public final OneArgFunction onError;

    public FaultTolerantSink(Sink2 targetSink, OneArgFunction<? super IOException, Unit> onError2) {
        super(targetSink);
        this.onError = onError2;
    }

    @Override
    public final void close() {
        if (!this.failed) {
            try {
                // lets the IOException catch clause compile
                if (false) {
                    throw (IOException) null;
                }
                super.close();
            } catch (IOException e) {
                // The flag is set before the callback runs, so a re-entrant call made from onError
                // is already a no-op.
                this.failed = true;
                this.onError.invoke(e);
            }
        }
    }

    @Override
    public final void flush() {
        if (!this.failed) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.flush();
            } catch (IOException e) {
                this.failed = true;
                this.onError.invoke(e);
            }
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (this.failed) {
            // Consumes the bytes from source anyway, so the caller's buffer advances as if the
            // write had succeeded.
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
