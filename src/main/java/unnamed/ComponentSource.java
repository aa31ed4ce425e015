package unnamed;

/** A component that providers read their values from; ValueComponentSource is the kind the value providers call. */
public interface ComponentSource {
}
