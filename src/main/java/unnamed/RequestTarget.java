package unnamed;

/**
 * A clickable's request target, as AbstractClickable returns it; callers only pass it on.
 */
public interface RequestTarget {
}
