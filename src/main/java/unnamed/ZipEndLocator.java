/*
 * Finds a zip file's end-of-central-directory record by scanning backwards for its signature from
 * the last position where the record could start, then reads the central directory's size and
 * offset from it. The search covers at most the last 65558 bytes, enough for the 22-byte record
 * plus a comment of up to 65535 bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.ZipException;

final class ZipEndLocator {
    public ZipEndLocator() {
    }

    public static class EocdRecord {
        public long centralDirectoryOffset;
        public long centralDirectorySize;
    }

    public static EocdRecord findEndRecord(RandomAccessFile raf) throws IOException {
        long length = raf.length();
        // The end record is at least 22 bytes long and may be followed by a comment.
        long position = length - 22L;
        long lowestPosition = 0L;
        if (position < 0L) {
            throw new ZipException("File too short to be a zip file: " + raf.length());
        }
        // For example, a 100000-byte file is scanned from position 99978 down to 34442; shorter
        // files are scanned down to 0.
        long searchLimit = length - 65558L;
        if (searchLimit >= 0L) {
            lowestPosition = searchLimit;
        }
        // Zip fields are little-endian, while RandomAccessFile.readInt reads big-endian, so the
        // signature constant is byte-reversed once and compared with the raw readInt result.
        int signature = Integer.reverseBytes(101010256);
        do {
            raf.seek(position);
            if (raf.readInt() == signature) {
                // Four 2-byte fields lie between the signature and the central directory size.
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                EocdRecord eocdRecord = new EocdRecord();
                // Each 32-bit field is byte-reversed and masked with 4294967295L, so values above
                // the int range stay positive in the long.
                eocdRecord.centralDirectorySize = Integer.reverseBytes(raf.readInt()) & 4294967295L;
                eocdRecord.centralDirectoryOffset = Integer.reverseBytes(raf.readInt()) & 4294967295L;
                return eocdRecord;
            }
            position--;
        } while (position >= lowestPosition);
        throw new ZipException("End Of Central Directory signature not found");
    }
}
