/*
 * Mutable container of JSON serialization settings. It is created with fixed policies, two style
 * values of 2, and empty collections for registering type mappings and extra entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class JsonSettings {
    public final GsonExcluder excluder = GsonExcluder.DEFAULT;
    public final SerializationPolicy serializationPolicy = SerializationPolicy.DEFAULT;
    public final NamingPolicy namingPolicy = NamingPolicy.IDENTITY;
    public final HashMap typeMap = new HashMap<>();
    public final ArrayList entries = new ArrayList<>();
    public final ArrayList extraEntries = new ArrayList<>();
    public final int primaryStyle;
    public final int secondaryStyle;
    /**
     * Only primaryFlag and secondaryFlag can be reassigned after construction; the other fields
     * are final, although the collections they hold can still be filled.
     */
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public final boolean defaultFlag;
    public final NumberPolicy numberPolicy;
    public final NumberPolicy fallbackNumberPolicy;

    public JsonSettings() {
        this.primaryStyle = 2;
        this.secondaryStyle = 2;
        this.primaryFlag = false;
        this.secondaryFlag = false;
        this.defaultFlag = true;
        // DOUBLE is set as the number policy and LAZILY_PARSED_NUMBER as the fallback policy.
        this.numberPolicy = NumberPolicy.DOUBLE;
        this.fallbackNumberPolicy = NumberPolicy.LAZILY_PARSED_NUMBER;
    }
}
