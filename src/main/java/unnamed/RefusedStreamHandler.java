package unnamed;

public final class RefusedStreamHandler extends ConfigurableWriter {
    @Override
    public final void write(FrameSink sink) {
        sink.reset(StreamErrorCode.REFUSED_STREAM, null);
    }
}
