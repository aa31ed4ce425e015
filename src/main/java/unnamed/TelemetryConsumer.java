/*
 * Forwards each received Boundaries value to the converter after a null check; a null value throws
 * before the converter is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TelemetryConsumer implements ValueListener, Consumer2 {
    public TelemetryConsumer(Converter converter) {
        this.sink = converter;
    }

    public final Converter sink;

    @Override
    public final void onValue(Object obj) {
        Boundaries boundaries = (Boundaries) obj;
        Intrinsics.checkNotNullParameter(boundaries, "");
        this.sink.convert(boundaries);
    }
}
