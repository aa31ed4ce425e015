/*
 * Value holder for an item-options consumer kept in an AtomicReference and a map of attached
 * widget consumers, with value-style equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class CarouselConfigurationProperties {

    public final AtomicReference itemOptionsConsumer;

    public final LinkedHashMap attachedCarouselWidgetsConsumers;

    /**
     * Both containers start empty, and since the fields are final, callers change them in place
     * rather than replacing them.
     */
    public CarouselConfigurationProperties() {
        AtomicReference atomicReference = new AtomicReference<>();
        LinkedHashMap map = new LinkedHashMap<>();
        itemOptionsConsumer = atomicReference;
        attachedCarouselWidgetsConsumers = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CarouselConfigurationProperties) {
                CarouselConfigurationProperties properties = (CarouselConfigurationProperties) other;
                // AtomicReference does not override equals, so two instances are equal only when
                // they share the same reference object, while the maps are compared by content.
                if (Intrinsics.areEqual(itemOptionsConsumer, properties.itemOptionsConsumer)
                        && Intrinsics.areEqual(attachedCarouselWidgetsConsumers, properties.attachedCarouselWidgetsConsumers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The AtomicReference's identity hash and the map's content hash are combined as (ref +
        // 38347) * 31 + map.
        int hash = (itemOptionsConsumer.hashCode() + 38347) * 31;
        return attachedCarouselWidgetsConsumers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The reported class name and the observedGroupIdsProvidedAsync=false entry are fixed
        // text, not fields of this class.
        return "InternalCarouselConfigurationProperties(observedGroupIdsProvidedAsync=false, itemOptionsConsumer=" + itemOptionsConsumer
                + ", attachedCarouselWidgetsConsumers=" + attachedCarouselWidgetsConsumers + ")";
    }
}
