/*
 * Deprecated abstract subclass of BaseModel that adds no members.
 */
package unnamed;

@Deprecated
public abstract class LegacyBase extends BaseModel {
}
