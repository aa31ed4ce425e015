/*
 * Asks the supplier for a fresh upstream on every subscription and subscribes the observer to it.
 * If the supplier throws, the observer gets onSubscribe and then onError.
 */
package unnamed;

public final class SupplierSource extends Downstream
{
	public final Provider6 supplier;
	
	public SupplierSource(final Provider6 supplier) {
		this.supplier = supplier;
	}
	
	public final void subscribeActual(final StreamObserver s) {
		Downstream pub;
		try {
			pub = (Downstream) this.supplier.get();
		} catch (final Throwable e) {
			// The observer must receive onSubscribe before onError, so an empty disposable is sent
			// first.
			ErrorHandler.handle(e);
			s.onSubscribe(EmptyDisposable3.INSTANCE);
			s.onError(e);
			return;
		}
		
		pub.subscribe(s);
	}
}
