/*
 * Shared singleton subclass of SharedBase that adds no members of its own.
 */
package unnamed;

public final class DefaultZone extends SharedBase {
    public static final DefaultZone INSTANCE = new DefaultZone();
}
