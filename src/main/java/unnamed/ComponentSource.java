package unnamed;

/** A component that providers read their values from; ul3 is the kind the value providers call. */
public interface ComponentSource {
}
