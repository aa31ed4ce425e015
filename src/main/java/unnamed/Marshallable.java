package unnamed;

import com.belrorix.valdi.utils.ValdiMarshaller;

/**
 * A value that pushes itself onto the UI runtime's marshaller and answers the index it took.
 */
public interface Marshallable {
    int pushToMarshaller(ValdiMarshaller marshaller);
}
