package unnamed;

// Provides access to a result via getResult()
public interface ResultProvider3 {
   /**
    * Returns the Lens+ purchase state held by the implementation.
    */
   PurchaseState getResult();
}
