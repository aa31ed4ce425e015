package unnamed;

public interface ValueListener {
   /**
    * Called with each value; the caller defines its type.
    */
   void onValue(Object val);
}
