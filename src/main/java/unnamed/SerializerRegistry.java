/*
 * Builds a static TypeMap once at class load, pairing several classes with codecs from Codecs. The
 * builder's maps are copied into new HashMaps, so the registry does not share them with the
 * builder.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final TypeMap REGISTRY;

    static {
        TypeMap.Builder builder = new TypeMap.Builder();
        // Dereferences rootCodec first, so a null root fails before any entries are added.
        Codecs.rootCodec.getClass();
        builder.add(SerializerRegistry.class, Codecs.typeCodec.codec);
        // static field read through a typed null reference
        builder.add(ConfigSnapshot.class, ((Codecs.CodecHolder) null).codec);
        builder.add(Tag.class, Codecs.tagCodec.codec);
        builder.add(Marker.class, Codecs.markerCodec.codec);
        builder.add(Flag.class, Codecs.flagCodec.codec);
        builder.add(Token.class, Codecs.tokenCodec.codec);
        builder.add(LongPair.class, Codecs.labelCodec.codec);
        REGISTRY = new TypeMap(new HashMap<>(builder.typeEntries), new HashMap<>(builder.valueEntries), builder.fallback);
    }

    private SerializerRegistry() {}

    public abstract ConfigSnapshot getConfig();
}
