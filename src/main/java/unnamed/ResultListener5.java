package unnamed;

public interface ResultListener5 {
   void onResult(Downstream2 emitter);
}
