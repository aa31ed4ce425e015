package unnamed;
import kotlin.jvm.internal.Lambda;

final class SizeLazy extends Lambda<Long> implements ValueHolder7<Long> {
    public final Long size;
    public final SealedFile sealedFile;

    public SizeLazy(Long size, SealedFile sealedFile) {
        super(0);
        this.size = size;
        this.sealedFile = sealedFile;
    }

    /**
     * A given size is used as is. Otherwise the file length is read; if that throws, the error is
     * logged and recordSize (the event count) times the format's average event size is used instead.
     */
    @Override
    public final Long invoke() {
        long length;
        if (this.size != null) {
            length = this.size;
        } else {
            try {
                length = this.sealedFile.getFile().length();
            } catch (Exception e) {
                String message = "Failed to get file size: ".concat(BlizzardFileUtils.getRelativePath(this.sealedFile.getFile()));
                DbLogger.Companion.logBlizzard("BlizzardInMemoryFile", e, message, new Object[0]);
                long estimate = this.sealedFile.sizeEstimator.getAverageEventSize();
                length = this.sealedFile.recordSize * estimate;
            }
        }

        return length;
    }
}
