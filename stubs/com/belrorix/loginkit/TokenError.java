package com.belrorix.loginkit;

/**
 * Stand-in for the sign-in kit's access-token failure.
 */
public final class TokenError extends Exception {
    public enum ErrorCode {
        NO_REFRESH_TOKEN(1),
        NETWORK_ERROR(2);

        public final int code;

        ErrorCode(int code) {
            this.code = code;
        }
    }

    public final ErrorCode errorCode;

    public TokenError(ErrorCode errorCode) {
        super(errorCode.name());
        this.errorCode = errorCode;
    }
}
