package unnamed;

/**
 * The type under whose name ReflectionProvider registers its BoundExtension with the extension
 * registry; a consumer registered under the same name is handed that extension. The files show no
 * member of it.
 */
public interface ExtensionContract {
}
