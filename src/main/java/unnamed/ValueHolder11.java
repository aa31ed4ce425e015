/*
 * Generic subclass of DragTarget that adds only a no-argument constructor.
 */
package unnamed;

public class ValueHolder11<T> extends DragTarget<T> {

	public ValueHolder11() {
		super();
	}
}
