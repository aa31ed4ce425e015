package unnamed;

/**
 * Why a LeaseRequest asks for resources (for example a playing preview); shown in its toString.
 */
public interface UseCase {
}
