package unnamed;

/**
 * The outcome of resolving a socket address through an AddressResolver.
 */
public abstract class ResolvedAddress {
}
