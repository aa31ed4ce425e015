package unnamed;

/**
 * A clickable's payload format, as AbstractClickable returns it; callers only pass it on.
 */
public interface PayloadFormat {
}
