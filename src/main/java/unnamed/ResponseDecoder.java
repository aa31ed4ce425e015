/*
 * RxJava function turning a ResultHolder3 into a DecodedMessage parsed from its payload's item
 * bytes, or into the stored default value when no such bytes exist.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseDecoder<T, R> implements Function {
    public final DefaultValueHolder defaultValue;
    public final ResponseGuard guard;

    public ResponseDecoder(DefaultValueHolder defaultValue2, ResponseGuard guard2) {
        this.defaultValue = defaultValue2;
        this.guard = guard2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object x0) {
        try {
            ResultHolder3 it = (ResultHolder3) x0;
            Payload payload = (Payload) it.getResult();
            Object obj = this.defaultValue.value;
            this.guard.getClass();
            // Only payloadCase 6 yields an item; any other case, a null payload, a null item or
            // null data skips parsing and returns the default.
            ItemLink item = (payload != null && payload.payloadCase == 6) ? payload.getItem() : null;
            byte[] bArr = item == null ? null : item.data;
            MessageNano mergeFrom = bArr == null ? null : MessageNano.mergeFrom(new DecodedMessage(), bArr);
            return mergeFrom == null ? obj : mergeFrom;
        } catch (Throwable th) {
            // Any exception, including a checked parse error from MessageNano.mergeFrom, leaves
            // unwrapped through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Erasure makes this cast unchecked, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (E) thrown;
    }
}
