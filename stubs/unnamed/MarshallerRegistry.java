package unnamed;

import com.belrorix.valdi.utils.ValdiMarshaller;

/*
 * Plain stand-in for the native UI framework's marshaller registry (the framework is not rebuilt:
 * its marshaller is the stand-in value stack of stubs/com/belrorix/valdi/utils). The shared
 * registry's object marshaller pushes an object, as the interface it is marshalled as, onto the
 * marshaller's stack and answers its index there.
 */
public final class MarshallerRegistry {
    public static final MarshallerRegistry shared = new MarshallerRegistry();

    public final ObjectMarshaller objectMarshaller = new ObjectMarshaller();

    private MarshallerRegistry() {
    }

    public static final class ObjectMarshaller {
        public <T> int marshallObject(Class<T> type, ValdiMarshaller marshaller, T value) {
            return marshaller.pushUntyped(value);
        }
    }
}
