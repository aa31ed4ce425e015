/*
 * Keeps one converter, typed from EncoderInput to byte arrays, in a final field.
 */
package unnamed;

public final class EncoderHolder {
   public final NumberConverter encoder;

   public EncoderHolder(NumberConverter<EncoderInput, byte[]> encoder) {
      this.encoder = encoder;
   }
}
