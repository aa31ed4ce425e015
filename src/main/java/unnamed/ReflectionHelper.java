package unnamed;

import java.util.Collections;
import java.util.List;

public class ReflectionHelper {
    public static final KotlinReflectionFactory reflectionFactory;
    /**
     * Shared result for empty input, so zero-length calls allocate nothing.
     */
    public static final ConstantSource[] emptyKClasses = new ConstantSource[0];

    static {
        // Uses the full reflection factory when that class can be loaded and instantiated. On any
        // of the caught failures, it falls back to the plain factory, so class initialization
        // still succeeds.
        KotlinReflectionFactory reflectionFactoryImplNewInstance;
        try {
            reflectionFactoryImplNewInstance = (KotlinReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException unused) {
            reflectionFactoryImplNewInstance = null;
        }
        reflectionFactory = reflectionFactoryImplNewInstance != null ? reflectionFactoryImplNewInstance : new KotlinReflectionFactory();
    }

    /**
     * Each call returns a new wrapper; the factory is only null-checked here.
     */
    public static ViewModelRequest createKotlinClass(Class javaClass) {
        reflectionFactory.getClass();
        return new ViewModelRequest(javaClass);
    }

    public static ConstantSource[] createKotlinClasses(Class[] classArr) {
        int length = classArr.length;
        if (length == 0) {
            return emptyKClasses;
        }
        ConstantSource[] kClassArr = new ConstantSource[length];
        for (int i = 0; i < length; i++) {
            kClassArr[i] = createKotlinClass(classArr[i]);
        }
        return kClassArr;
    }

    public static TypeReference createKotlinType(Class javaClass) {
        ViewModelRequest kClass = createKotlinClass(javaClass);
        // The type is built with no type arguments.
        List arguments = Collections.EMPTY_LIST;
        reflectionFactory.getClass();
        return new TypeReference(kClass, arguments, false);
    }
}
