/*
 * Immutable token result holding a token, an expiration timestamp and a response code, built
 * through the nested Builder. The Builder requires only the timestamp: build throws
 * IllegalStateException naming the missing property when it is null, while the token and the
 * response code may stay null. equals compares with any TokenResultBase through its getters.
 * hashCode and toString combine the same three fields and handle a null token or response code.
 */
package unnamed;

final class TokenResult extends TokenResultBase {

    public final ResponseCode responseCode;
    public final String token;
    public final long tokenExpirationTimestamp;

    public static final class Builder extends TokenResultBase.BaseBuilder {
        public ResponseCode responseCode;
        public String token;
        /**
         * Boxed so that null means unset, which build checks.
         */
        public Long tokenExpirationTimestamp;

        public Builder() {
        }

        private Builder(TokenResultBase tokenResult) {
            this.token = tokenResult.getToken();
            this.tokenExpirationTimestamp = tokenResult.getTokenExpirationTimestamp();
            this.responseCode = tokenResult.getResponseCode();
        }

        @Override
        public final TokenResultBase build() {
            // Collects the names of missing required properties; an empty string means none are
            // missing.
            String str = this.tokenExpirationTimestamp == null ? " tokenExpirationTimestamp" : "";
            if (str.isEmpty()) {
                return new TokenResult(this.token, this.tokenExpirationTimestamp.longValue(), this.responseCode);
            }
            // With the timestamp unset, the message reads "Missing required properties:
            // tokenExpirationTimestamp".
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }

    private TokenResult(String str, long j, ResponseCode responseCode2) {
        this.token = str;
        this.tokenExpirationTimestamp = j;
        this.responseCode = responseCode2;
    }

    @Override
    public final ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        ResponseCode responseCode2;
        if (obj == this) {
            return true;
        }
        // Accepts any TokenResultBase, so another implementation with equal token, timestamp and
        // response code compares equal.
        if (obj instanceof TokenResultBase) {
            String str = this.token;
            TokenResultBase tokenResultBase = (TokenResultBase) obj;
            if (str != null ? str.equals(tokenResultBase.getToken()) : tokenResultBase.getToken() == null) {
                if (this.tokenExpirationTimestamp == tokenResultBase.getTokenExpirationTimestamp() && ((responseCode2 = this.responseCode) != null ? responseCode2.equals(tokenResultBase.getResponseCode()) : tokenResultBase.getResponseCode() == null)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j;
        String str = this.token;
        // Each field is XORed in and then multiplied by 1000003; a null token or response code
        // contributes 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        long j3 = this.tokenExpirationTimestamp;
        // The long timestamp is folded to an int by XORing its high and low halves, as
        // Long.hashCode does.
        int i = (hashCode ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003;
        ResponseCode responseCode2 = this.responseCode;
        if (responseCode2 != null) {
            j = (long) responseCode2.hashCode();
        } else {
            j = 0;
        }
        return i ^ ((int) j);
    }

    @Override
    public final String toString() {
        String str = this.token;
        long j = this.tokenExpirationTimestamp;
        // A null response code prints as "null", and so does a null token when it is appended.
        String valueOf = String.valueOf(this.responseCode);
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(str);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(j);
        sb.append(", responseCode=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
