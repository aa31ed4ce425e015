/*
 * Provider that reads a set of resource resolvers from a holder at each get call, checking it is
 * non-null.
 */
package unnamed;

import java.util.Set;

public final class ResourceResolversProvider implements Provider2 {
    public final OptionalValue holder;
    
    public ResourceResolversProvider(OptionalValue holder) {
        this.holder = holder;
    }
    
    @Override
    public Object get() {
        Set resourceResolvers = (Set) holder.value;
        Preconditions3.checkNotNull(resourceResolvers, "resourceResolvers");
        return resourceResolvers;
    }
}
