/*
 * Contract for objects that feed their content into a `MessageDigest` and define `equals` and
 * `hashCode`, with a shared UTF-8 charset for encoding.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestEncodable
{
    public static final Charset UTF8 = Charset.forName("UTF-8");
    
    void updateDigest(final MessageDigest p0);
    
    boolean equals(final Object p0);
    
    int hashCode();
}
