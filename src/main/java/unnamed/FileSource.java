package unnamed;

import java.io.File;

/** A loaded media file and the uri it was asked for under. */
public final class FileSource {
    public final File file;
    public final MediaUri uri;

    public FileSource(File file, MediaUri uri) {
        this.file = file;
        this.uri = uri;
    }
}
