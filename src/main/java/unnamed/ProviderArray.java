/*
 * Exposes a group of provider specs as an array.
 */
package unnamed;

public interface ProviderArray {

    ProviderSpec[] getProviders();
}
