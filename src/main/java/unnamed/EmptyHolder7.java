/*
 * Member-less final class whose only content is the shared singleton INSTANCE.
 */
package unnamed;

public final class EmptyHolder7 {
    public final static EmptyHolder7 INSTANCE = new EmptyHolder7();
}
