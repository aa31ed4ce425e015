/*
 * Composite cache key made of a source key and a signature, digested, compared and hashed in that
 * order.
 */
package unnamed;

import java.security.MessageDigest;

final class DataCacheKey implements DigestEncodable {

  public final DigestEncodable sourceKey;
  public final DigestEncodable signature;

  public DataCacheKey(DigestEncodable sourceKey, DigestEncodable signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public final void updateDigest(MessageDigest messageDigest) {
    // Order matters: the source key's bytes enter the digest before the signature's, so swapping
    // the parts changes the digest.
    sourceKey.updateDigest(messageDigest);
    signature.updateDigest(messageDigest);
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof DataCacheKey) {
      DataCacheKey other = (DataCacheKey) o;
      // Keys are equal only when both parts are equal.
      return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = sourceKey.hashCode();
    // Uses the usual 31 multiplier; for example, part hashes 2 and 5 give 31*2+5 = 67.
    result = 31 * result + signature.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DataCacheKey{"
        + "sourceKey=" + sourceKey
        + ", signature=" + signature
        + '}';
  }
}
