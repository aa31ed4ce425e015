package unnamed;

/** An object whose slot UnsafeCas swaps at a field offset. */
public class CasTarget {
}
