/*
 * Callback interface that receives a subscription resource, stream values and an error.
 */
package unnamed;

public interface StreamObserver {
   
	void onNext(Object value);

  
	void onError(Throwable t);

	
	void onSubscribe(ClosableResource s);
}
