package unnamed;

/** The focus and metering control that a metering callback reports to. */
public interface MeteringController {
}
