/*
 * Creates a ViewModel by reflection through its no-argument constructor and turns reflection
 * failures into RuntimeExceptions.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Instantiator {


    public static <T> ViewModel newInstance2(Class<T> modelClass) {
        try {
            // Only a no-argument constructor declared by modelClass itself is found; a non-public
            // one makes newInstance throw IllegalAccessException, since setAccessible is never
            // called.
            Constructor constructor = modelClass.getDeclaredConstructor();
            Object instance = constructor.newInstance();

            // If modelClass is not a ViewModel, this cast throws ClassCastException.
            return (ViewModel) instance;

        } catch (NoSuchMethodException e) {
            throw new RuntimeException(Strings.withPrefix(modelClass, "Cannot create an instance of "), e);
        } catch (InstantiationException e) {
            throw new RuntimeException(Strings.withPrefix(modelClass, "Cannot create an instance of "), e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(Strings.withPrefix(modelClass, "Cannot create an instance of "), e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor escapes as the InvocationTargetException
            // itself, not as its cause.
            throw Instantiator.<RuntimeException>rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static final Instantiator INSTANCE = new Instantiator();

    private Instantiator() {}
}
