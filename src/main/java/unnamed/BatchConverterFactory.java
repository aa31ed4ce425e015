/*
 * Picks request-body converters by parameter type: SealedFile parameters go to the shared file
 * converter, and upload batches (Config3) go to an inline converter that chooses an OkHttp body
 * class from the batch's wire format. That converter reports empty batches through the
 * DeviceContext and logs the chosen content type at debug level.
 */
package unnamed;

import okhttp3.RequestBody;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class BatchConverterFactory extends Converter4.Factory {

  public final DeviceContext errorReporter;
  public final Converter4 batchBodyConverter;
  public final Converter4 fileBodyConverter;

	public BatchConverterFactory(DeviceContext errorReporter) {
		this.errorReporter = errorReporter;
		this.batchBodyConverter = new Converter4() {
			@Override
			public final Object convert(Object value) {
				Config3 unsentBatch = (Config3) value;

				// An empty batch is reported as an error under the
				// BlizzardUploadBatchConverterFactory tag and yields null instead of a body.
				if (unsentBatch.files.isEmpty()) {
					BatchConverterFactory.this.errorReporter.reportError(
							new RuntimeException(
								"Attempted to create a request body from an upload batch containing 0 files."
							),
							"BlizzardUploadBatchConverterFactory"
						);
					return null;
				}

				BatchFormat wireFormat = unsentBatch.format;
				RequestBody body;
				// Both sequential formats use FrameSource and both V2_FRAMED variants use
				// RepeatedMessageBlock, each with the protobuf media type; any other format falls
				// back to JsonMediaBody with the JSON media type.
				switch (wireFormat) {
					case V2_FRAMED_SEQUENTIAL:
						body = new FrameSource(BatchConverterConstants.PROTOBUF_MEDIA_TYPE, unsentBatch);
						break;
					case SPECTRUM_FRAMED_SEQUENTIAL:
						body = new FrameSource(BatchConverterConstants.PROTOBUF_MEDIA_TYPE, unsentBatch);
						break;
					case V2_FRAMED_JSON:
					case V2_FRAMED:
						body = new RepeatedMessageBlock(BatchConverterConstants.PROTOBUF_MEDIA_TYPE, unsentBatch);
						break;
					default:
						body = new JsonMediaBody(BatchConverterConstants.JSON_MEDIA_TYPE, unsentBatch);
				}

				DbLogger.Companion.getClass();
				Logger2 logger = BatchConverterConstants.CONVERTER_FACTORY;
				String message = "Using request body of type=" + body.contentType() + " for wireFormat=" + wireFormat;
				if (message != null) {
					logger.delegate.debug(message);
				}

				return body;
			}
		};

		this.fileBodyConverter = FileRequestBodyConverter.INSTANCE;
	}

	@Override
	public final Converter4 requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
		// SealedFile is checked first, so a class assignable to both types gets the file
		// converter; non-Class types, such as parameterized ones, and all other classes get null.
		if (type instanceof Class) {
			if (SealedFile.class.isAssignableFrom((Class) type)) {
				return this.fileBodyConverter;
			}
			if (Config3.class.isAssignableFrom((Class) type)) {
				return this.batchBodyConverter;
			}
		}
		return null;
	}
}
