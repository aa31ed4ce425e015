/*
 * Plain holder for a gRPC Status, a raw entry list and a Trailer.
 */
package unnamed;

import io.grpc.Status;
import java.util.List;

public final class ParsedResult {
    public Status header;
    public List entries;
    public Trailer trailer;
}
