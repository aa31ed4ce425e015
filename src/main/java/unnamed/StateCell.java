package unnamed;

/** The holder of a state that an atomic field updater sets. */
public class StateCell {
}
