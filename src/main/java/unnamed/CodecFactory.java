/*
 * Declares encoding of a Query, creation of a Single from a long and creation of an empty
 * NullableDataSource, with DefaultCodec2 as one implementation.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

public interface CodecFactory {

  byte[] encode(Query ud);

  SingleFromCallable createSingle(long l);

  NullableDataSource createEmptyMessage();


  class DefaultCodec2 implements CodecFactory {
    @Override
    public final NullableDataSource createEmptyMessage() {
      return new NullableDataSource();
    }

    @Override
    public final SingleFromCallable createSingle(long l) {
      CallableTask callable = new CallableTask(this, l, false);
      return new SingleFromCallable(callable);
    }

    @Override
    public final byte[] encode(Query ud) {
      byte[] Byte;
      // A default value that is already a byte array is returned as is. Any other value must be a
      // nano message, which is serialized; any other type fails the cast.
      Object Object = ud.spec().defaultValue;
      if ( Object instanceof byte[]) {
        Byte = (byte[])Object;
      } else {
        Byte = null;
      }
      if ( Byte == null) {
        return MessageNano.toByteArray((MessageNano)Object);
      }
      return  Byte;
    }
  }
  final class Marker {
  }
}
