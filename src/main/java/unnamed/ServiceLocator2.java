package unnamed;

import java.util.Set;

public interface ServiceLocator2 {
    
    Object getService(Class serviceClass);
    
    ValueSource6 getProvider(Class serviceClass);
    
    ValueSource6 getLazyProvider(Class serviceClass);
    
    Set getAll(Class serviceClass);
}
