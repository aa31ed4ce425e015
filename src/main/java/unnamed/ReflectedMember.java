package unnamed;

public class ReflectedMember extends kotlin.jvm.internal.FunctionReference {
   public ReflectedMember(int arity, Class owner, String name, String signature, int flags) {
      // Built without a receiver.
      super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
   }

   public ReflectedMember(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
      // flags is 1 unless owner is a KClass, then 0. owner must be a ClassBasedDeclarationContainer or
      // the cast throws.
      super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer)owner).getJClass(), name, signature, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
   }

   public ReflectedMember(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
