/*
 * Pairs a MediaCodec.CryptoInfo with a Pattern whose encrypt and skip block counts both start at
 * zero.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
  public final MediaCodec.CryptoInfo cryptoInfo;
  public final MediaCodec.CryptoInfo.Pattern pattern;

  public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
    this.cryptoInfo = cryptoInfo;
    pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
  }
}
