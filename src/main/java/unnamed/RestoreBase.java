package unnamed;

/**
 * Base of the restore kinds, such as RestoreId (a restore of a given id).
 */
public abstract class RestoreBase {
}
