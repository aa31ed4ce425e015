/*
 * Shared body singleton whose toString returns an empty string.
 */
package unnamed;

public final class EmptyBody extends AbstractBody {
    public static final EmptyBody INSTANCE = new EmptyBody();

    @Override
    public String toString() {
        return "";
    }
}
