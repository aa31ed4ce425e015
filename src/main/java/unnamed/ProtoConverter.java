/*
 * Converter that parses an Item4's bytes into a new instance of the configured nano protobuf
 * class, inside a traced section. Any throwable, checked or not, is rethrown unchanged through the
 * generic rethrow helper.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

public final class ProtoConverter<T extends MessageNano> implements Converter4<Item4, T> {
    public final Class protoClass;

    public ProtoConverter(Class<T> protoClass2) {
        this.protoClass = protoClass2;
    }

    @Override
    public final T convert(Item4 input) {
        try {
            Item4 protoResponse = (Item4) input;
            Tracer.INSTANCE.beginSection("protoResponse:convert");
            // Needs an accessible no-argument constructor; reflective failures reach the catch
            // below.
            MessageNano messageNano = (MessageNano) this.protoClass.newInstance();
            byte[] response = protoResponse.getBytes();
            MessageNano.mergeFrom(messageNano, response, 0, response.length);
            return (T) messageNano;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // passes checked exceptions through without wrapping them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
