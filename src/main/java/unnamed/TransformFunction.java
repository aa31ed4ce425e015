/*
 * Adapts a one-argument transform to a ValdiFunction. perform reads the untyped value at index -1
 * and pushes the transform's result. A ValdiException becomes an error on the marshaller, and
 * perform still returns true.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.exceptions.GlobalExceptionHandler;
import com.belrorix.valdi.exceptions.ValdiException;
import com.belrorix.valdi.utils.ValdiMarshaller;

public abstract class TransformFunction implements ValdiFunction {
    public abstract Object transform(Object obj);


    @Override // com.belrorix.valdi.callable.ValdiFunction
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        Object untyped = valdiMarshaller.getUntyped(-1);
        try {
            valdiMarshaller.pushUntyped(transform(untyped));
        } catch (ValdiException e) {
            valdiMarshaller.setError(ErrorFormatter.toError(e));
        } catch (Throwable th) {
            // Any other throwable goes to the global handler. If the handler returns, throw null
            // raises a NullPointerException, so perform does not return normally.
            GlobalExceptionHandler.Companion.b(th);
            throw null;
        }
        return true;
    }
}
