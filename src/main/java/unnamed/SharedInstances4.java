/*
 * Holds a single EmptyHolder12, created when the class initializes and shared by every caller.
 */
package unnamed;

public abstract class SharedInstances4 {
    public static final EmptyHolder12 sharedInstance = new EmptyHolder12();
}
