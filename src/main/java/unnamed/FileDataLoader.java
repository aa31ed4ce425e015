/*
 * Zero-argument lambda that captures a file's metadata. When invoked, it builds a LoadedFile from
 * that metadata plus the file's name and the config's tag prefix.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.io.File;

final class FileDataLoader extends Lambda<Object> implements ValueHolder7<Object> {

    public final LogQueueConfig config;

    public final File file;

    public final long size;

    public final MutableRef ref;

    public final long createdAt;

    public final SealedFile.Listener listener;

    public final Key2 key;

    public final BatchFormat batchFormat;

    public final long entryCount;

    public final Long sealedAt;

    public FileDataLoader(LogQueueConfig logQueueConfig, File file, long j2, MutableRef mutableRef, long j3, SealedFile.Listener listener, Key2 key2, BatchFormat batchFormat, long j4, Long l) {
        // super(0) records the lambda's arity of zero.
        super(0);
        this.config = logQueueConfig;
        this.file = file;
        this.size = j2;
        this.ref = mutableRef;
        this.createdAt = j3;
        this.listener = listener;
        this.key = key2;
        this.batchFormat = batchFormat;
        this.entryCount = j4;
        this.sealedAt = l;
    }

    @Override
    public final Object invoke() {
        // ref.value is read when invoke runs, not at construction, so changes made to the shared
        // MutableRef in between appear in the result. The other captured values are fixed when the
        // lambda is created.
        return new LoadedFile(this.size, this.ref.value, this.createdAt, this.config.tagPrefix, this.listener, this.file.getName(), this.key, this.batchFormat, this.entryCount, this.sealedAt);
    }
}
