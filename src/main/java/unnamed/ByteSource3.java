/*
 * Declares reading bytes by asset name and directory, and computing a long checksum.
 */
package unnamed;

import java.util.ArrayList;

public interface ByteSource3 {
   byte[] readAssetBytes(String assetName, String directory);

   long computeChecksum(int first, int second, int third, ArrayList entries, long start);
}
