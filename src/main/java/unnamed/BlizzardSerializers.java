/*
 * Holds one shared serializer, built once when the class loads from the data source singleton and
 * a fixed qualified name.
 */
package unnamed;

public final class BlizzardSerializers {
    public static final Logger2 serializer;

    static {
        BlizzardDataSource blizzardDataSource = BlizzardDataSource.INSTANCE;
        serializer = CoroutineScopes.create(QualifiedNames.of(blizzardDataSource, blizzardDataSource, "BlizzardFramedSequentialProtoSerializer"));
    }
}
