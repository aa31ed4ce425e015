/*
 * Allocator that refuses every type by throwing UnsupportedOperationException with a message
 * naming the type.
 */
package unnamed;

public final class UnallocatableInstanceFactory extends InstanceAllocator {
   @Override
   public final Object create(Class type) {
      throw new UnsupportedOperationException(TextJoiner.withPrefix(type, "Cannot allocate "));
   }
}
