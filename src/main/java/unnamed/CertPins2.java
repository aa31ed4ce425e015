/*
 * Pairs host names with pin byte arrays; equality and hashing compare pin contents rather than
 * array identity.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

public final class CertPins2 {
    public final Set<String> hostNames;
    public final Set<byte[]> pins;

    public CertPins2(Set<String> hostNames, Set<byte[]> pins) {
        this.hostNames = hostNames;
        this.pins = pins;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertPins2)) {
            return false;
        }
        CertPins2 certPins = (CertPins2) other;
        if (!Checks.equalsNullable(this.hostNames, certPins.hostNames)) {
            return false;
        }
        // Plain byte arrays compare by identity, so pins are compared as sets of wrapped buffers.
        if (!Checks.equalsNullable(contentOf(this.pins), contentOf(certPins.pins))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs hostNames and pins non-null, unlike equals.
        return (this.hostNames.hashCode() * 31) + contentOf(this.pins).hashCode();
    }

    private static Set<ByteBuffer> contentOf(Set<byte[]> pins) {
        if (pins == null) {
            return null;
        }
        // ByteBuffer equality uses the bytes, so two distinct arrays both holding 1, 2 become one
        // element.
        Set<ByteBuffer> out = new HashSet<>();
        for (byte[] pin : pins) {
            out.add(pin == null ? null : ByteBuffer.wrap(pin));
        }
        return out;
    }

    @Override
    public final String toString() {
        // Arrays inside pins print in the default Object form, not as bytes.
        return "CertPins(hostNames=" + this.hostNames + ", pins=" + this.pins + ")";
    }
}
