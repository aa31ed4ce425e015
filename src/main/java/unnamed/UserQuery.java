package unnamed;

/** A query over the signed-in user's data whose current state can be read. */
public interface UserQuery {
    UserState getState();
}
