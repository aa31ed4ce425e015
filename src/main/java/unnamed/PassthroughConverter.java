/*
 * Shared single instance of a BaseStreamTask subclass with no members of its own.
 */
package unnamed;

public final class PassthroughConverter extends BaseStreamTask {
    public static final PassthroughConverter INSTANCE = new PassthroughConverter();
}
