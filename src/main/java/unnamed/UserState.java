package unnamed;

/** The user data a UserQuery holds now: the user's id. */
public final class UserState {
    public final Long userId;

    public UserState(Long userId) {
        this.userId = userId;
    }
}
