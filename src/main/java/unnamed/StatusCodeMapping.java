package unnamed;

public abstract class StatusCodeMapping {
	public static final int[] $SwitchMap$unnamed$ServiceProtocol$Response$Status$Code;

	static {
		int[] is = new int[ServiceProtocol.Response.Status.Code.values().length];
		try {
			is[ServiceProtocol.Response.Status.Code.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.REDIRECTED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.BAD_REQUEST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.ACCESS_DENIED.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.NOT_FOUND.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.TIMEOUT.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.REQUEST_TOO_LARGE.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.INTERNAL_SERVICE_ERROR.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[ServiceProtocol.Response.Status.Code.CANCELLED.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$ServiceProtocol$Response$Status$Code = is;
	}
}
