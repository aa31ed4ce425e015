/*
 * JSON adapter that reads a string token into a new StringBuilder and writes a builder back as its
 * string. A JSON null reads as null, and a null builder is handed to the writer as a null string.
 */
package unnamed;

public final class StringBuilderTypeAdapter extends FieldAdapter {
	public StringBuilderTypeAdapter() {
	}

	@Override
	public final Object read(JsonInput reader) {
		if(reader.peek() == InputToken.NULL) {
			reader.nextNull();
			return null;
		} else {
			return new StringBuilder(reader.nextString());
		}
	}

	@Override
	public final void write(JsonOutput writer, Object value) {
		StringBuilder builder = (StringBuilder)value;
		String text;
		if(builder == null) {
			text = null;
		} else {
			text = builder.toString();
		}

		writer.value(text);
	}
}
