package unnamed;

/**
 * The serializer of the sampling configs: it is resolved before a config is read, and the nano
 * messages parse their own bytes (parseFrom).
 */
public final class ProtoSerializer {
}
