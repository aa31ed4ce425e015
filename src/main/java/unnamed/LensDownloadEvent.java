/*
 * Protobuf-lite message recording a lens download as fields 1 to 5: an embedded CameraKitEvent2
 * base, the lens id, whether the download was automatic, its duration in seconds and its size in
 * bytes. The setters are static and take the message to change. The library reaches construction,
 * builders, parsing and field layout through dynamicMethod, using the default instance registered
 * when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LensDownloadEvent extends GeneratedMessageLite {
	public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
	private CameraKitEvent2 cameraKitEventBase_;
	public static final int LENS_ID_FIELD_NUMBER = 2;
	private String lensId_;
	public static final int AUTOMATIC_DOWNLOAD_FIELD_NUMBER = 3;
	private boolean automaticDownload_;
	public static final int DOWNLOAD_TIME_SEC_FIELD_NUMBER = 4;
	private double downloadTimeSec_;
	public static final int SIZE_BYTE_FIELD_NUMBER = 5;
	private long sizeByte_;
	private static final LensDownloadEvent DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static {
		DEFAULT_INSTANCE = new LensDownloadEvent();
		// Registration lets the library find the default instance by class before any parser or
		// builder is requested.
		GeneratedMessageLite.registerDefaultInstance(LensDownloadEvent.class, DEFAULT_INSTANCE);
	}

	public LensDownloadEvent() {
		super();
		this.lensId_ = "";
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
	}

	public static LensDownloadEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static LensDownloadEvent defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final CameraKitEvent2 getCameraKitEventBase() {
		CameraKitEvent2 cameraKitEventBase = this.cameraKitEventBase_;
		// An unset base reads as CameraKitEvent2's default instance, so callers never get null
		// here.
		return cameraKitEventBase == null ? CameraKitEvent2.getDefaultInstance() : cameraKitEventBase;
	}

	public static void setCameraKitEventBase(LensDownloadEvent event, CameraKitEvent2 cameraKitEventBase) {
		event.cameraKitEventBase_ = cameraKitEventBase;
	}

	public final String getLensId() {
		return this.lensId_;
	}

	public static void setLensId(LensDownloadEvent event, String lensId) {
		// getClass throws NullPointerException on a null id, so lensId_ is never set to null.
		lensId.getClass();
		event.lensId_ = lensId;
	}

	public final boolean getAutomaticDownload() {
		return this.automaticDownload_;
	}

	public static void setAutomaticDownload(LensDownloadEvent event, boolean automaticDownload) {
		event.automaticDownload_ = automaticDownload;
	}

	public final double getDownloadTimeSec() {
		return this.downloadTimeSec_;
	}

	public static void setDownloadTimeSec(LensDownloadEvent event, double downloadTimeSec) {
		event.downloadTimeSec_ = downloadTimeSec;
	}

	public final long getSizeByte() {
		return this.sizeByte_;
	}

	public static void setSizeByte(LensDownloadEvent event, long sizeByte) {
		event.sizeByte_ = sizeByte;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
			case NEW_MUTABLE_INSTANCE: {
				return new LensDownloadEvent();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// The names let the runtime find each backing field, listed in field-number order.
				Object[] fields = new Object[]{"cameraKitEventBase_", "lensId_", "automaticDownload_", "downloadTimeSec_", "sizeByte_"};
				return newMessageInfo(LensDownloadEvent.DEFAULT_INSTANCE, "", fields);
			}
			case GET_DEFAULT_INSTANCE: {
				return LensDownloadEvent.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = LensDownloadEvent.PARSER;
				if(parser == null) {
					// Double-checked locking on the class creates the parser only once, even when
					// threads ask for it at the same time, and the volatile PARSER field publishes
					// it.
					synchronized(LensDownloadEvent.class) {
						parser = LensDownloadEvent.PARSER;
						if(parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(LensDownloadEvent.DEFAULT_INSTANCE);
							LensDownloadEvent.PARSER = parser;
						}
					}
				}

				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				// Reports the message as always initialized, so SET_MEMOIZED_IS_INITIALIZED has
				// nothing to store.
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

	public static final class Builder extends MessageCast {
		/**
		 * The constructor is private, so builders come only from newBuilder, which gets one
		 * through dynamicMethod.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
