package unnamed;

/** What a DependencyHolder holds: the transformer its filter requests run through. */
public interface StoreState extends Transformer7 {
}
