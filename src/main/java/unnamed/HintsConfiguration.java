package unnamed;

/** The configuration of lens hints that the lenses component is built with. */
public interface HintsConfiguration {
}
