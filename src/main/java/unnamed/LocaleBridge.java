package unnamed;

/**
 * The host that a CountryCheckFunction is registered on; it declares no members.
 */
public interface LocaleBridge {
}
