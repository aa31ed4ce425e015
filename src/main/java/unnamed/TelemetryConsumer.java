package unnamed;

public final class TelemetryConsumer implements ValueListener, Consumer2 {
    public TelemetryConsumer(Converter converter) {
        this.sink = converter;
    }

    public final Converter sink;

    @Override
    public final void onValue(Object obj) {
        Boundaries boundaries = (Boundaries) obj;
        Preconditions9.checkNotNullParameter(boundaries, "");
        this.sink.convert(boundaries);
    }
}
