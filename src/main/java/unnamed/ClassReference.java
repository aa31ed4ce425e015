/*
 * Wraps a Java Class as a lightweight class reference whose equality and hash come from
 * ClassEquality.asKey rather than from the Class object itself. A static table, built once at
 * class load, pairs each of 23 fixed types, starting with Function0, with its slot number from 0
 * through 22. toString marks the reference as lacking Kotlin reflection.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ClassReference implements KClassLike, ClassProvider {
    // Maps each listed class to its position in the list.
    public static final Map CLASS_INDICES;
    public final Class<?> jClass;

    static {
        // Array order defines the index each class receives; reordering entries shifts the index
        // of every later class in CLASS_INDICES.
        Class[] classes = new Class[23];
        int index = 0;
        classes[0] = Function0.class;
        classes[1] = Converter.class;
        classes[2] = BinaryCombiner.class;
        classes[3] = BatchMetricEventPublisher.class;
        classes[4] = QuadFunction.class;
        classes[5] = ClassToken5.class;
        classes[6] = ClassToken6.class;
        classes[7] = ClassToken7.class;
        classes[8] = TypedInterface.class;
        classes[9] = ClassToken9.class;
        classes[10] = ClassToken10.class;
        classes[11] = ClassToken11.class;
        classes[12] = ClassToken12.class;
        classes[13] = ClassToken13.class;
        classes[14] = ClassToken14.class;
        classes[15] = ClassToken15.class;
        classes[16] = ClassToken16.class;
        classes[17] = ClassToken17.class;
        classes[18] = ClassToken18.class;
        classes[19] = Marker9.class;
        classes[20] = ClassToken20.class;
        classes[21] = ClassToken21.class;
        classes[22] = ClassToken22.class;
        List list = ListsKt.listOf(classes);
        List<KeyValuePair> pairs = new ArrayList<>(list.size());
        for (Object item : list) {
            // next is taken before the check, so index still holds the current position when it is
            // paired.
            int next = index + 1;
            // The index can only turn negative through int overflow, at which point it is no
            // longer a valid position.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Class type = (Class) item;
            Integer position = index;
            pairs.add(new KeyValuePair(type, position));
            index = next;
        }
        // E.g. Function0 maps to 0, Converter to 1 and ClassToken22 to 22.
        CLASS_INDICES = MapUtils.toMap(pairs);
    }

    public ClassReference(final Class<?> jClass) {
        // Rejects a null class up front through the Kotlin null-parameter intrinsic.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public Class<?> getType() {
        return this.jClass;
    }

    @Override
    public boolean equals(final Object o) {
        // Only another ClassReference can be equal; both sides are reduced to ClassEquality keys
        // before comparison.
        return o instanceof ClassReference && ClassEquality.asKey((KClassLike) this).equals(ClassEquality.asKey((KClassLike) o));
    }

    @Override
    public int hashCode() {
        // Uses the same key as equals, so equal references hash alike.
        return ClassEquality.asKey(this).hashCode();
    }

    @Override
    public String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
