/*
 * Component contract: create an object from a Context and list its dependencies.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface InitializerComponent<T> {
	Object create(Context context);

	List dependencies();
}
