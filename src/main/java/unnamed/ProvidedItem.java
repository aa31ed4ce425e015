package unnamed;

/** One item that a ProviderSource's supplier gives. */
public interface ProvidedItem {
}
