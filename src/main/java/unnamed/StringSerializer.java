/*
 * Stateless singleton serializer that adds a String value to a ValueWriter2 output; any other type
 * of value or output throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

final class StringSerializer implements Serializer {
	public static final StringSerializer INSTANCE = new StringSerializer();

	private StringSerializer() {

	}

	@Override
	public void serialize(Object value, Object output) throws IOException {
		String v = (String)value;
		ValueWriter2 o = (ValueWriter2)output;
		Descriptor descriptor = Descriptors.DEFAULT;
		o.add(v);
	}
}
