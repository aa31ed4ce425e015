/*
 * A message that can write itself to a ProtoOutput, report its serialized size and return a
 * MessageBuilder from getParser.
 */
package unnamed;

public abstract interface MessageWriterSource
        extends MessageContract
{
  public abstract void writeTo(ProtoOutput output);

  public abstract int getSerializedSize();

  public abstract MessageBuilder getParser();
}
