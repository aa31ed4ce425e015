package unnamed;

/** The GetUserData call's decoded answer, as the user data mappers of UserDataRepository unwrap it. */
final class ResponseEnvelope {
    public final Object payload;

    ResponseEnvelope(Object payload) {
        this.payload = payload;
    }
}
