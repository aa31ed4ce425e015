/*
 * Switch lookup table from ResponseStatus ordinals to case numbers 1 through 9, built once at
 * class initialization. Ordinals that are not listed stay 0, which matches no case in a switch
 * over 1 through 9.
 */
package unnamed;

public abstract class StatusCodeMapping {
	public static final int[] $SwitchMap$unnamed$ServiceProtocol$Response$Status$Code;

	static {
		// Sized from the enum's values at run time, so every ordinal present has a slot.
		int[] is = new int[LensEngine.ApiClient.ApiResponse.ResponseStatus.values().length];
		// Each entry is guarded separately: if a constant no longer exists, NoSuchFieldError skips
		// only that entry and the others are still filled.
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.REDIRECTED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.BAD_REQUEST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.ACCESS_DENIED.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.NOT_FOUND.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.TIMEOUT.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.REQUEST_TOO_LARGE.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.INTERNAL_SERVICE_ERROR.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			is[LensEngine.ApiClient.ApiResponse.ResponseStatus.CANCELLED.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$ServiceProtocol$Response$Status$Code = is;
	}
}
