package unnamed;

public final class TypeMatchFilter implements ObjectMatcher2 {
   public static final TypeMatchFilter INSTANCE = new TypeMatchFilter();

   @Override
   public final boolean test(Object it) {
      Preconditions9.checkNotNullParameter(it, "it");
      return it instanceof TargetEvent;
   }
}
