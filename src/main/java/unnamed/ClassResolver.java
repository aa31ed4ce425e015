/*
 * Looks up the RawMessageInfo bound to a class and reports whether the class is registered.
 */
package unnamed;

public interface ClassResolver {
    RawMessageInfo getBinding(Class clazz);

    boolean isRegistered(Class clazz);
}
