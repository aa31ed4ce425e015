/*
 * Identifies a feed entry by a list of destination UUIDs, wrapped with a getter, setter and
 * toString.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public final class MultiRecipientFeedEntryIdentifier {
    public MultiRecipientFeedEntryIdentifier(
            ArrayList<UUID> destinations) {
        // The list is stored by reference, not copied.
        this.mDestinations = destinations;
    }
    ArrayList<UUID> mDestinations;
    public ArrayList<UUID> getDestinations() {
        return mDestinations;
    }
    public void setDestinations(ArrayList<UUID> rDestinations) {
        mDestinations = rDestinations;
    }
    public String toString() {
    return "MultiRecipientFeedEntryIdentifier{" +
              "mDestinations=" + mDestinations +
              "}";
    }
}
