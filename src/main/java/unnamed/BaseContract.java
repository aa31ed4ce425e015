package unnamed;

/**
 * The lens core's resources: resolve gives the content behind a content uri once it is fetched.
 */
public interface BaseContract {
    Downstream resolve(ContentUri uri);
}
