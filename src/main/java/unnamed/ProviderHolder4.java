package unnamed;

import javax.inject.Provider;

public abstract class ProviderHolder4 {
   /** Builds the session's in-memory configuration repository. */
   public static final Provider INSTANCE = InMemoryConfigurationRepository::new;
}
