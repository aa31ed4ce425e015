package unnamed;

public interface HasLayoutDirection extends HasDensity {
    LayoutDirectionKind getLayoutDirection();
}
