/*
 * Declares a byte source that is opened for a SourceSpec, exposes its Uri and is closed, with a
 * nested factory that creates instances.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface DataSource extends ByteReader {

	interface DataSourceFactory {
		DataSource create();
	}

	void close() throws SinkErrors.WriteException, SourceErrors.ReadException;

	Uri getUri();

	long open(SourceSpec dataSpec) throws IOException;

}
