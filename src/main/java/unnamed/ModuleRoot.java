package unnamed;

/** Root of the keys that name where a lens region comes from (ByUriKey among them); keys compare by value. */
public abstract class ModuleRoot {
}
