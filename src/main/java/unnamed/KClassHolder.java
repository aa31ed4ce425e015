/*
 * Wraps a Java Class as a ClassProvider, with equality, hashing and text all based on that class.
 */
package unnamed;

public final class KClassHolder implements ClassProvider {
    public final Class jClass;

    public KClassHolder(Class jClass) {
        super();
        this.jClass = jClass;
    }

    @Override
    public Class getType() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another KClassHolder whose class is equal to this one.
        return other instanceof KClassHolder && Preconditions3.areEqual(((Object)this.jClass), ((KClassHolder)other).jClass);
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        Class clazz = this.jClass;
        Class cls = clazz;
        // For String this gives "class java.lang.String (Kotlin reflection is not available)".
        return cls +
                " (Kotlin reflection is not available)";
    }
}
