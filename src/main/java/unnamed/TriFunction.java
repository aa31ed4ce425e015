/*
 * Untyped function of three arguments that returns one result.
 */
package unnamed;

public interface TriFunction
{
    Object apply(Object t1, Object t2, Object t3);
}
