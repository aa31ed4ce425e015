/*
 * Holds one shared Logger2, created when the class loads from a qualified name built from the
 * shared data source instance and an upload-manager name.
 */
package unnamed;

public final class UploadManagerConstants
{
	final public static Logger2 uploadManagerTag;

	static {
		BlizzardDataSource dataSource = BlizzardDataSource.INSTANCE;

		uploadManagerTag = CoroutineScopes.create(QualifiedNames.of(dataSource, dataSource, "BlizzardUploadManager"));
	}
}
