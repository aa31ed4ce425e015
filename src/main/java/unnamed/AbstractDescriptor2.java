/*
 * Abstract subtype of ProviderBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDescriptor2 extends ProviderBase {
}
