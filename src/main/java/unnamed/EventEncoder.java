/*
 * Contract that checks whether a config definition applies and derives an event record's size,
 * score, timestamp, bytes and text.
 */
package unnamed;

public interface EventEncoder {
    boolean accepts(ConfigDefinition def);
    int getSize(EventRecord record);
    float getScore(EventRecord record);
    long getTimestamp(EventRecord record);
    byte[] toBytes(EventRecord record);
    String toText(EventRecord record);
}
