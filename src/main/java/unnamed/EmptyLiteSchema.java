/*
 * Subclass of ClientStreamTracerConstants that adds no members.
 */
package unnamed;

public final class EmptyLiteSchema extends ClientStreamTracerConstants {
}
