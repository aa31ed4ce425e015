/*
 * Abstract MessageBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class ProviderBase2 extends MessageBase {
}
