/*
 * Stateless singleton function that casts its input to LensRequest and returns that request's
 * requestId.
 */
package unnamed;

public final class ExtractStatusFunction implements Transformer4 {
    
    public static final ExtractStatusFunction INSTANCE = new ExtractStatusFunction();
    
    @Override
    public final Object apply(Object request) {
        return ((LensRequest) request).requestId;
    }
}
