package unnamed;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

/**
 * Callers must handle IOException, CloneNotSupportedException and NoSuchAlgorithmException from
 * transform.
 */
public interface DataTransformer {

    /**
     * Transform data and return transformed instance of {@link TransformedData}
     */
    TransformedData transform(RequestData requestData)
            throws IOException, CloneNotSupportedException, NoSuchAlgorithmException;

}
