/*
 * Mutable holder for a lens repository, a core action converter and a subscription.
 */
package unnamed;

public final class LensComponents {
    public LensesComponentBase lensRepository;
    public Converter coreAction;
    public Observable3 subscription;
}
