/*
 * Immutable value holding a non-empty, ordered list of socket addresses plus an Attributes bag.
 * The constructor copies the list and caches its hash. equals compares the addresses in list order
 * and then the attributes, and hashCode returns the cache, so equal groups always hash alike.
 */
package unnamed;

import io.grpc.Attributes;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddressGroup2 {
    public static final Attributes.Key AUTHORITY_OVERRIDE_ATTR =
            Attributes.Key.create("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
    public final List addresses;
    public final Attributes attributes;
    /**
     * Computed once from the copied list. Attributes are left out, so groups that differ only in
     * attributes share a hash but stay unequal.
     */
    public final int hashCodeCache;

    public AddressGroup2(List addrs, Attributes attrs) {
        if (addrs.isEmpty()) {
            throw new IllegalArgumentException("addrs is empty");
        } else {
            // Copying first means later changes to the caller's list cannot alter this group or
            // make the cached hash stale.
            this.addresses = Collections.unmodifiableList(new ArrayList(addrs));
            Preconditions2.checkNotNull(attrs, "attrs");
            this.attributes = attrs;
            this.hashCodeCache = this.addresses.hashCode();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AddressGroup2)) {
            return false;
        } else {
            AddressGroup2 that = (AddressGroup2) obj;
            if (this.addresses.size() != that.addresses.size()) {
                return false;
            } else {
                // Order matters: [a, b] and [b, a] are not equal.
                for (int i = 0; i < this.addresses.size(); ++i) {
                    if (!((SocketAddress) this.addresses.get(i)).equals(that.addresses.get(i))) {
                        return false;
                    }
                }

                if (!this.attributes.equals(that.attributes)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.hashCodeCache;
    }

    @Override
    public final String toString() {
        return "[" + this.addresses + "/" + this.attributes + "]";
    }
}
