package unnamed;

/** A reflective accessor of a class, which it keeps. */
public abstract class ReflectionBase {
    public final Class type;

    public ReflectionBase(Class type) {
        this.type = type;
    }
}
