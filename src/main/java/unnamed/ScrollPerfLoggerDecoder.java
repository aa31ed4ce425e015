/*
 * Turns a bridged value into a ScrollPerfLogger wrapper. It accepts a NativeInstance directly, or
 * a map holding one under "$nativeInstance", and throws DecodeException for anything else.
 */
package unnamed;

import java.util.Map;

public final class ScrollPerfLoggerDecoder extends TransformFunction {
    public final ScrollPerfLogger this$0;

    public ScrollPerfLoggerDecoder(ScrollPerfLogger scrollPerfLogger) {
        this.this$0 = scrollPerfLogger;
    }

    @Override
    public final Object transform(Object obj) {
        if (obj instanceof NativeInstance) {
            return new ScrollPerfLogger.Wrapper((NativeInstance) obj);
        }
        if (obj instanceof Map) {
            // A map whose entry is missing or not a NativeInstance falls through to the exception,
            // and so does null input.
            Object obj2 = ((Map) obj).get("$nativeInstance");
            NativeInstance nativeInstance;
            if (obj2 instanceof NativeInstance) {
                nativeInstance = (NativeInstance) obj2;
            } else {
                nativeInstance = null;
            }
            if (nativeInstance != null) {
                return new ScrollPerfLogger.Wrapper(nativeInstance);
            }
        }
        throw new DecodeException("Could not unwrap IScrollPerfLoggerBridge instance");
    }
}
