package unnamed;

public final class SupplierSource<T> extends Downstream<T>
{
	public final Provider6<? extends Publisher<? extends T>> supplier;
	
	public SupplierSource(final Provider6<? extends Publisher<? extends T>> supplier) {
		this.supplier = supplier;
	}
	
	public final void subscribeActual(final StreamObserver<? super T> s) {
		Publisher<? extends T> pub;
		try {
			pub = this.supplier.get();
		} catch (final Throwable e) {
			ErrorHandler.handle(e);
			s.onSubscribe(EmptyDisposable3.INSTANCE);
			s.onError(e);
			return;
		}
		
		((Publisher)pub).subscribe(s);
	}
}
