/*
 * Turns a Wire message into an HTTP request body: the adapter encodes it into an Okio buffer, and
 * the bytes are read out and wrapped with the application/x-protobuf media type.
 */
package unnamed;

import okhttp3.RequestBody;
import okio.Buffer;
import okhttp3.MediaType;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import lombok.SneakyThrows;

final class WireRequestBodyConverter<T extends Message<T, ?>> implements Converter4<T, RequestBody> {
  public static final MediaType MEDIA_TYPE;
  public final ProtoAdapter<T> adapter;

  static {
    MediaType.Companion.getClass();
    MEDIA_TYPE = MediaType.parse("application/x-protobuf");
  }

  public WireRequestBodyConverter(ProtoAdapter<T> adapter) {
    super();

    this.adapter = adapter;
  }

  @Override
  @SneakyThrows
  public final RequestBody convert(T value) {
    // Any IOException from encode escapes unchecked through Lombok's SneakyThrows, without a
    // throws clause.
    Buffer buffer = new Buffer();
    adapter.encode(buffer, value);
    // Reading drains the buffer, leaving it empty.
    Base642 content = buffer.readByteString();
    RequestBody.COMPANION.getClass();
    return new ByteStringMediaBody(MEDIA_TYPE, content);
  }
}
