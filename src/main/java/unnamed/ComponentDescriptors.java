/*
 * Every class here is package-private, final and empty, with no field, constructor argument or
 * method. Each one serves only through its own type, and two of them can be told apart by class
 * alone.
 */
package unnamed;

// What ComponentFactory6 registers with each of the lens core's component factories (ProviderBuilder.descriptors).
final class FrameSizeDescriptor {
}

final class MapperTwoDescriptor {
}

final class CaptureResolutionDescriptor {
}

final class DisplayRotationDescriptor {
}

final class TrackingToggleDescriptor {
}

final class ResourceStateDescriptor {
}

final class AssetUploadDescriptor {
}

final class ViewStateDescriptor {
}

final class MapperFourDescriptor {
}

final class MapperThreeDescriptor {
}

final class DualFlowDescriptor {
}

final class ActionDescriptor {
}

final class MapperFiveDescriptor {
}

final class TrackingAvailabilityDescriptor {
}

final class MapperSixDescriptor {
}

final class OffsetDescriptor {
}

final class ContextDescriptor {
}

/**
 * From here on the classes carry the Fallback prefix but keep the same empty shape.
 */
final class FallbackFrameSizeDescriptor {
}

final class FallbackMapperTwoDescriptor {
}

final class FallbackSourceDescriptor {
}

final class FallbackFourDescriptor {
}

final class FallbackFiveDescriptor {
}
