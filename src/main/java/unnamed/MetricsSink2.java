package unnamed;

import java.io.Closeable;
import java.util.List;

/**
 * Closeable source that lists items page by page using a PageToken.
 */
public interface MetricsSink2 extends Closeable {
    List listItems(PageToken pageToken);
    boolean isReady();
}
