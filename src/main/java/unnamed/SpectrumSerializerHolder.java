/*
 * Holds one static value, created at class load under a qualified name.
 */
package unnamed;

public final class SpectrumSerializerHolder {
   public static final Logger2 protoSerializer;

   static {
      SpectrumFeature instance = SpectrumFeature.INSTANCE;
      protoSerializer = CoroutineScopes.create(new QualifiedName(instance, "SpectrumProtoSerializer"));
   }
}
