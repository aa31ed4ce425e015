package unnamed;

/**
 * The lens core's steps for applying lenses, each a Config2: one lens at a time (cached), a list
 * of lenses (lazy) and the other steps, with the source of their events.
 */
public interface FilterProvider {
    Config2 getPrimary();

    Config2 getSecondary();

    Config2 getCached();

    Observable3 getObservable();

    Config2 getTertiary();

    Config2 getLazy();
}
