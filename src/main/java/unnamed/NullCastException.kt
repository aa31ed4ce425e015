package unnamed

/** Thrown when `null` is cast to a non-null type parameter `T`. */
public class NullCastException() : ClassCastException("null cannot be cast to non-null type T")
