/*
 * Lookup interface that resolves a class to an instance, a provider, a lazy provider, a set
 * provider or a set.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;

public interface ServiceLocator2 {
    
    Object getService(Class serviceClass);
    
    Provider getProvider(Class serviceClass);
    
    Provider getLazyProvider(Class serviceClass);
    
    Provider getSetProvider(Class serviceClass);
    
    Set getAll(Class serviceClass);
}
