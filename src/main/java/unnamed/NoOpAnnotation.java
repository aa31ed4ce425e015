/*
 * A shared instance of the MethodMarker2 annotation type. equals accepts any MethodMarker2,
 * hashCode is fixed at 0, and toString prints "@", the interface's name and "()".
 */
package unnamed;

final class NoOpAnnotation
implements MethodMarker2 {
    public static final MethodMarker2 instance = new NoOpAnnotation();

    public NoOpAnnotation() {
    }

    @Override
    public final Class annotationType() {
        return MethodMarker2.class;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof MethodMarker2;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + MethodMarker2.class.getName() + "()";
    }
}
