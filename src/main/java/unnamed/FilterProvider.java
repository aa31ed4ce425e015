package unnamed;

/**
 * The lens core's filter steps, each a Config2 built on first use (DefaultFilterApplicator4): the
 * init and load steps (primary, secondary), one lens at a time (cached), the plugin step
 * (tertiary) and the remaining one (lazy), with the source of their events.
 */
public interface FilterProvider {
    Config2 getPrimary();

    Config2 getSecondary();

    Config2 getCached();

    Observable3 getObservable();

    Config2 getTertiary();

    Config2 getLazy();
}
