package unnamed;

/**
 * Made first when SharedInstances3 loads, before its shared defaults.
 */
public final class EagerInit {
}
