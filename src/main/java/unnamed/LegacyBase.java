package unnamed;

/**
 * Deprecated subclass of BaseModel with no members of its own.
 */
@Deprecated
public class LegacyBase extends BaseModel {
}
