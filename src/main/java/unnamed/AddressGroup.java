/*
 * Holds a non-empty, order-sensitive list of socket addresses together with a gRPC Attributes set,
 * as an immutable value. The constructor copies the list and computes the hash once. Equality
 * compares the addresses pairwise in order and then the attributes. The hash covers only the
 * addresses, so two groups that differ only in attributes share a hash but are not equal. The
 * static block builds one Attributes key, by name, for use by other code.
 */
package unnamed;

import io.grpc.Attributes;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddressGroup {

    public static final Attributes.Key AUTHORITY_OVERRIDE_KEY;

    public final List addresses;
    public final Attributes attributes;
    /**
     * Computed from the addresses alone, so it stays consistent with equals: groups that are equal
     * always have equal address lists.
     */
    public final int cachedHash;

    public AddressGroup(List addrs, Attributes attrs) {
        // The empty check runs before the null check, so an empty list with null attrs reports the
        // empty-list error.
        if (addrs.isEmpty()) {
            throw new IllegalArgumentException("addrs is empty");
        } else {
            // The list is copied before it is wrapped, so later changes to the caller's list
            // cannot reach this group.
            this.addresses = Collections.unmodifiableList(new ArrayList(addrs));
            if (attrs == null) {
                throw new NullPointerException("attrs");
            } else {
                this.attributes = attrs;
                this.cachedHash = this.addresses.hashCode();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressGroup)) {
            return false;
        } else {
            AddressGroup otherGroup = (AddressGroup) other;
            // The comparison is by position, so [a, b] and [b, a] are unequal even though they
            // hold the same addresses.
            if (this.addresses.size() != otherGroup.addresses.size()) {
                return false;
            } else {
                int i = 0;

                for (int size = this.addresses.size(); i < size; ++i) {
                    if (!((SocketAddress) this.addresses.get(i)).equals(otherGroup.addresses.get(i))) {
                        return false;
                    }
                }

                if (!this.attributes.equals(otherGroup.attributes)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        return "[" + this.addresses + "/" + this.attributes + "]";
    }

    static {
        Attributes.Key attributeKey = Attributes.Key.create("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
        AUTHORITY_OVERRIDE_KEY = attributeKey;
    }
}
