package unnamed;

/**
 * Encodes a value, and decodes one given a ContinuationImpl.
 */
public interface Codec2 {
   void encode(Object value);

   Object decode(ContinuationImpl continuation);
}
