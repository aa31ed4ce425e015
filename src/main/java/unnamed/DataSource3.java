/*
 * Data source contract: open takes a DataSpec and returns a long, with the URI and response
 * headers exposed, then close.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource3 extends DataSourceBase {
    Map getResponseHeaders();

    Uri getUri();

    long open(DataSpec dataSpec) throws IOException;

    void close() throws IOException;
}
