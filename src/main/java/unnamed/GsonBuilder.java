/*
 * Collects serialization settings, type adapters and adapter factories, then builds a Gson from
 * them in create. One constructor starts from defaults, and the other copies every setting and
 * collection from an existing Gson so it can be changed and rebuilt. registerTypeAdapter puts each
 * object into the instance creator map, the factory list, or both, according to the interfaces it
 * implements. create builds the lookup list with the newest factories first, then the hierarchy
 * factories, then date factories when a date pattern or styles were set.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class GsonBuilder {
    public ReflectionFilterFactory excluder = ReflectionFilterFactory.INSTANCE;
    public LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
    public FieldNamingStrategy fieldNamingStrategy = FieldNamingPolicy.IDENTITY;
    /**
     * Maps each registered Type to its InstanceCreator; a later registration for the same Type
     * replaces the earlier one.
     */
    public final HashMap instanceCreators = new HashMap();
    /**
     * Kept in registration order; create reverses a copy, so factories added later are found
     * first.
     */
    public final ArrayList factories = new ArrayList();
    /**
     * Filled here only when copying from an existing Gson; create places these after all ordinary
     * factories, also in reverse order.
     */
    public final ArrayList hierarchyFactories = new ArrayList();
    public boolean complexMapKeySerialization = false;
    /**
     * A non-blank pattern wins over the style values in create.
     */
    public String datePattern;
    /**
     * 2 counts as unset: style-based date adapters are made only when both styles differ from 2.
     */
    public int dateStyle;
    public int timeStyle;
    public boolean generateNonExecutableJson;
    public boolean prettyPrinting;
    public boolean escapeHtmlChars;
    public boolean serializeNulls;
    public boolean lenient;
    public boolean serializeSpecialFloatingPointValues;
    public ToNumberStrategy objectToNumberStrategy;
    public ToNumberStrategy numberToNumberStrategy;

    public GsonBuilder() {
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.generateNonExecutableJson = false;
        this.prettyPrinting = false;
        this.escapeHtmlChars = true;
        this.serializeNulls = false;
        this.lenient = false;
        this.serializeSpecialFloatingPointValues = false;
        this.objectToNumberStrategy = ToNumberPolicy.DOUBLE;
        this.numberToNumberStrategy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
    }

    /**
     * Defaults are set first and then overwritten from the given Gson; its map and lists are
     * copied into this builder's own collections, so later registrations do not add to the Gson's
     * collections.
     */
    public GsonBuilder(final Gson gson) {
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.generateNonExecutableJson = false;
        this.prettyPrinting = false;
        this.escapeHtmlChars = true;
        this.serializeNulls = false;
        this.lenient = false;
        this.serializeSpecialFloatingPointValues = false;
        this.objectToNumberStrategy = ToNumberPolicy.DOUBLE;
        this.numberToNumberStrategy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        this.excluder = gson.excluder;
        this.fieldNamingStrategy = gson.fieldNamingStrategy;
        this.instanceCreators.putAll(gson.instanceCreators);
        this.complexMapKeySerialization = gson.complexMapKeySerialization;
        this.generateNonExecutableJson = gson.generateNonExecutableJson;
        this.lenient = gson.lenient;
        this.escapeHtmlChars = gson.escapeHtmlChars;
        this.serializeNulls = gson.serializeNulls;
        this.serializeSpecialFloatingPointValues = gson.serializeSpecialFloatingPointValues;
        this.prettyPrinting = gson.prettyPrinting;
        this.longSerializationPolicy = gson.longSerializationPolicy;
        this.datePattern = gson.datePattern;
        this.dateStyle = gson.dateStyle;
        this.timeStyle = gson.timeStyle;
        this.factories.addAll(gson.factories);
        this.hierarchyFactories.addAll(gson.hierarchyFactories);
        this.objectToNumberStrategy = gson.objectToNumberStrategy;
        this.numberToNumberStrategy = gson.numberToNumberStrategy;
    }

    /**
     * An object implementing more than one of the accepted kinds is registered once for each kind
     * it implements, so a creator that is also a converter lands in both the map and the factory
     * list.
     */
    public void registerTypeAdapter(final Type type, final Object typeAdapter) {
        ArgumentChecks.checkArgument(typeAdapter instanceof JsonConverter || typeAdapter instanceof JsonValueAdapter || typeAdapter instanceof InstanceCreator || typeAdapter instanceof JsonAdapter);
        if (typeAdapter instanceof InstanceCreator) {
            this.instanceCreators.put(type, (InstanceCreator) typeAdapter);
        }
        if (typeAdapter instanceof JsonConverter || typeAdapter instanceof JsonValueAdapter) {
            final TypeToken value = new TypeToken<>(type);
            this.factories.add(new ConverterTypeAdapter.Factory(typeAdapter, value, value.runtimeType == value.rawType, null));
        }
        if (typeAdapter instanceof JsonAdapter) {
            this.factories.add(SingleTypeFactory.newFactory(new TypeToken<>(type), (JsonAdapter) typeAdapter));
        }
    }

    /**
     * Appended last, so create places it ahead of every factory registered before it.
     */
    public void addFactory(final TypeAdapterFactory typeAdapterFactory) {
        this.factories.add(typeAdapterFactory);
    }

    public Gson create() {
        // The extra 3 slots leave room for up to three date factories.
        final ArrayList list = new ArrayList(this.factories.size() + this.hierarchyFactories.size() + 3);
        list.addAll(this.factories);
        // Reversal puts the latest registration first: adding A then B yields B, A.
        Collections.reverse(list);
        final ArrayList list2 = new ArrayList(this.hierarchyFactories);
        Collections.reverse(list2);
        list.addAll(list2);
        // The SQL date factories are built and added only when the SQL date support reports it is
        // available.
        final boolean sqlAvailable = SqlDateTypeAdapters.sqlAvailable;
        TypeAdapterFactory dateFactory = null;
        TypeAdapterFactory sqlTimestampFactory = null;
        TypeAdapterFactory sqlDateFactory = null;
        // A blank or whitespace-only pattern counts as absent and falls through to the style
        // check.
        if (this.datePattern != null && !this.datePattern.trim().isEmpty()) {
            dateFactory = TypeAdapters.DateType.DATE.forPattern(this.datePattern);
            if (sqlAvailable) {
                sqlTimestampFactory = SqlDateTypeAdapters.sqlTimestampAdapter.forPattern(this.datePattern);
                sqlDateFactory = SqlDateTypeAdapters.sqlDateAdapter.forPattern(this.datePattern);
            }
            // Date factories go after all user factories, so a factory registered for the same
            // date type comes first in the list.
            list.add(dateFactory);
            if (sqlAvailable) {
                list.add(sqlTimestampFactory);
                list.add(sqlDateFactory);
            }
        } else if (this.dateStyle != 2 && this.timeStyle != 2) {
            dateFactory = TypeAdapters.DateType.DATE.forStyles(this.dateStyle, this.timeStyle);
            if (sqlAvailable) {
                sqlTimestampFactory = SqlDateTypeAdapters.sqlTimestampAdapter.forStyles(this.dateStyle, this.timeStyle);
                sqlDateFactory = SqlDateTypeAdapters.sqlDateAdapter.forStyles(this.dateStyle, this.timeStyle);
            }
            list.add(dateFactory);
            if (sqlAvailable) {
                list.add(sqlTimestampFactory);
                list.add(sqlDateFactory);
            }
        }
        // Copies of the builder's map and lists in registration order are passed along with the
        // combined list built above.
        return new Gson(this.excluder, this.fieldNamingStrategy, new HashMap(this.instanceCreators), this.complexMapKeySerialization, this.generateNonExecutableJson, this.lenient, this.escapeHtmlChars, this.serializeNulls, this.serializeSpecialFloatingPointValues, this.prettyPrinting, this.longSerializationPolicy, this.datePattern, this.dateStyle, this.timeStyle, new ArrayList(this.factories), new ArrayList(this.hierarchyFactories), list, this.objectToNumberStrategy, this.numberToNumberStrategy);
    }
}
