package unnamed;

public final class SpectrumSerializerHolder {
   public static final Logger2 protoSerializer;

   static {
      SpectrumSerializer instance = SpectrumSerializer.INSTANCE;
      protoSerializer = CoroutineScopes.create(new QualifiedName(instance, "SpectrumProtoSerializer"));
   }
}
