package unnamed;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import lombok.SneakyThrows;

final class WireRequestBodyConverter<T extends Message<T, ?>> implements Converter4<T, MediaBody> {
  public static final Source2 MEDIA_TYPE;
  public final ProtoAdapter<T> adapter;

  static {
    Source2.COMPANION.getClass();
    Source2.Factory factory = (Source2.Factory) null;
    MEDIA_TYPE = factory.parse("application/x-protobuf");
  }

  public WireRequestBodyConverter(ProtoAdapter<T> adapter) {
    super();

    this.adapter = adapter;
  }

  @Override
  @SneakyThrows
  public final MediaBody convert(T value) {
    // The whole message is encoded into memory and sent as one body labelled with the protobuf
    // media type.
    Buffer3 buffer = new Buffer3();
    adapter.encode(buffer, value);
    Base642 content = buffer.readByteString();
    MediaBody.COMPANION.getClass();
    return new ByteStringMediaBody(MEDIA_TYPE, content);
  }
}
