package unnamed;

/** A source of the media picker's items; its Adapter holds the supplier that the items come from. */
public interface ProviderSource {
    interface Adapter {
    }
}
