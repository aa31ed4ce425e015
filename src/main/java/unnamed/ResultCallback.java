/*
 * Callback receiving either a success value or a Throwable.
 */
package unnamed;

public interface ResultCallback {
	public abstract void onSuccess( Object value );
	public abstract void onError( Throwable error );
}
