package unnamed;

public class ReflectedMember extends MemberReference {
   public ReflectedMember(int arity, Class owner, String name, String signature, int flags) {
      // Built without a receiver.
      super(arity, ReflectionKinds.NO_RECEIVER, owner, name, signature, flags);
   }

   public ReflectedMember(int arity, DeclarationOwner owner, String name, String signature) {
      // flags is 1 unless owner is a ConstantSource, then 0. owner must be a ClassBackedOwner or
      // the cast throws.
      super(arity, ReflectionKinds.NO_RECEIVER, ((ClassBackedOwner)owner).getOwnerClass(), name, signature, !(owner instanceof ConstantSource) ? 1 : 0);
   }

   public ReflectedMember(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
