/*
 * Header key for text-valued entries: the constructor rejects any name ending in "-bin". Values
 * are parsed and serialized through the given serializer, and a null serialized result raises
 * NullPointerException.
 */
package unnamed;

public final class AsciiHeaderKey extends HeaderKey {
  public final Serializer marshaller;

  public AsciiHeaderKey(String name, boolean defaultValue, Serializer marshaller) {
    super(marshaller, name, defaultValue);
    if (name.endsWith("-bin")) {
      throw new IllegalArgumentException(TextFormats.format(
          "ASCII header is named %s.  Only binary headers may end with %s", name, "-bin"));
    }
    this.marshaller = marshaller;
  }

  @Override
  public final Object parseValue(byte[] value) {
    return this.marshaller.deserialize(value);
  }

  @Override
  public final byte[] serializeValue(Object value) {
    byte[] temp = this.marshaller.serialize(value);
    com.google.common.base.Preconditions.checkNotNull(temp, "null marshaller.toAsciiString()");
    return temp;
  }
}
