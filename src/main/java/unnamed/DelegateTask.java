/*
 * A Runnable with a type parameter; it declares no members of its own.
 */
package unnamed;

public interface DelegateTask<T> extends Runnable {
}
