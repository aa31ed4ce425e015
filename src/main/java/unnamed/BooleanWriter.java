/*
 * Singleton consumer that casts its arguments to a Boolean and a ValueWriter2 and writes the
 * Boolean through writeBoolean.
 */
package unnamed;

import java.io.IOException;

final class BooleanWriter implements ThrowingBiConsumer {

	public static final BooleanWriter INSTANCE = new BooleanWriter();

	private BooleanWriter() {}

	@Override
	public final void accept(Object obj, Object obj2) throws IOException {
		Boolean bool = (Boolean) obj ;
		ValueWriter2 output = (ValueWriter2) obj2 ;
		Encoder2 byteEncoder = ValueEncoders.ENCODER;
		output.writeBoolean(bool);
	}
}
