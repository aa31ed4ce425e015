package unnamed;

/**
 * A clickable's request payload, as AbstractClickable returns it; callers only pass it on.
 */
public interface RequestPayload {
}
