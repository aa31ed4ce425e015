package unnamed;

// Keys under which ComponentFactory6 registers the lens core's session parts (ProviderBuilder.factories).
interface FrameSizeComponent {
}

interface DisplayRotationComponent {
}

interface TrackingToggleComponent {
}

interface ResourceStateComponent {
}

interface TrackingAvailabilityComponent {
}

interface ContextComponent {
}

interface FallbackFourService {
}

interface FallbackFiveService {
}
