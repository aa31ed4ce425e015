/*
 * Builds cached metadata for a named key. It reads the stored location and timestamp, then, if a
 * metainfo.json for that name is cached, prefers its updated_at_timestamp.
 */
package unnamed

class MetadataLoader(
    @JvmField val gson: ObjectMapperHolder,
    @JvmField val uri: Request,
    @JvmField val source: MetadataSource
) : MapFunction {
    override fun apply(p0: Any?): Any? {
        val resolver = p0 as AssetStorage
        val nonEmptyUri = (uri as ResolverEntry).uri as AbstractNamedKey<*>
        val (location, updateTimestamp) = resolver.findRecord(nonEmptyUri.name)

        val metaInfoFileLocation = "${nonEmptyUri.name}/metainfo.json"
        if (resolver.isCached(metaInfoFileLocation)) {
            resolver.openStream(metaInfoFileLocation).use { stream ->
                val jsonParser = gson.mapper.read(
                    stream,
                    MetaInfoType
                )
                // A null map or missing key falls back to the stored timestamp, while a
                // non-numeric value makes toLong throw NumberFormatException.
                val metadata = jsonParser as Map<*, *>?
                val serverLastUpdate: Long? =
                    metadata?.get("updated_at_timestamp")?.toString()?.toLong()
                return CachedMetadata(location, serverLastUpdate ?: updateTimestamp, source)
            }
        }

        return CachedMetadata(location, updateTimestamp, source)
    }
}
