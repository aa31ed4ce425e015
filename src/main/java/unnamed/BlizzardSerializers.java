package unnamed;

public final class BlizzardSerializers {
    public static final Logger2 serializer;

    static {
        BlizzardDataSource blizzardDataSource = BlizzardDataSource.INSTANCE;
        serializer = IntMath.create(blizzardDataSource, blizzardDataSource, "BlizzardFramedSequentialProtoSerializer");
    }
}
