package unnamed;

// Provides access to a result via getResult()
public interface ResultProvider3 {
   /**
    * Returns the SessionConfig held by the implementation.
    */
   SessionConfig getResult();
}
