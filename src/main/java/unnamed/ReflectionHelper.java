/*
 * Creates Kotlin class and type references for Java classes, choosing a reflection factory once at
 * class load.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ReflectionHelper {
    public static final kotlin.jvm.internal.ReflectionFactory reflectionFactory;
    public static final kotlin.reflect.KClass[] emptyKClasses = new kotlin.reflect.KClass[0];

    static {
        kotlin.jvm.internal.ReflectionFactory reflectionFactoryImplNewInstance;
        try {
            // Loads the full reflection factory by name; if that class is absent or unusable, the
            // plain base ReflectionFactory is used instead.
            reflectionFactoryImplNewInstance = (kotlin.jvm.internal.ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException unused) {
            reflectionFactoryImplNewInstance = null;
        }
        reflectionFactory = reflectionFactoryImplNewInstance != null ? reflectionFactoryImplNewInstance : new kotlin.jvm.internal.ReflectionFactory();
    }

    public static kotlin.jvm.internal.ClassReference createKotlinClass(Class javaClass) {
        // The factory is only checked for null; the reference is built directly, whichever factory
        // was chosen.
        reflectionFactory.getClass();
        return new kotlin.jvm.internal.ClassReference(javaClass);
    }

    public static kotlin.reflect.KClass[] createKotlinClasses(Class[] classArr) {
        int length = classArr.length;
        if (length == 0) {
            // Empty input returns the shared zero-length array rather than a new one.
            return emptyKClasses;
        }
        kotlin.reflect.KClass[] kClassArr = new kotlin.reflect.KClass[length];
        for (int i = 0; i < length; i++) {
            kClassArr[i] = createKotlinClass(classArr[i]);
        }
        return kClassArr;
    }

    public static kotlin.jvm.internal.TypeReference createKotlinType(Class javaClass) {
        kotlin.jvm.internal.ClassReference kClass = createKotlinClass(javaClass);
        List arguments = Collections.EMPTY_LIST;
        reflectionFactory.getClass();
        // The type has no type arguments and is not marked nullable.
        return new kotlin.jvm.internal.TypeReference(kClass, arguments, false);
    }
}
