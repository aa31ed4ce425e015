/*
 * Shared converter that turns a SealedFile into a FileMediaBody over the file from getFile,
 * labelled with the JSON media type whatever the file contains.
 */
package unnamed;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import java.io.File;

final class FileRequestBodyConverter<F, T> implements Converter4 {

	public static final FileRequestBodyConverter INSTANCE = new FileRequestBodyConverter();

	public FileRequestBodyConverter() {}

	@Override
	public final Object convert(Object value ) {
		SealedFile openFile = (SealedFile) value ;
		RequestBody.Companion companion = RequestBody.COMPANION;
		MediaType mediaType = BatchConverterConstants.JSON_MEDIA_TYPE;
		File file = openFile.getFile();
		companion.getClass();
		return new FileMediaBody(mediaType, file);
	}
}
