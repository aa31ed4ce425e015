package unnamed;

/**
 * A tray page's behaviour settings: three optional settings and two flags. SnapTrayMainPageFragment
 * builds it with every default (mask 31): no settings, both flags off.
 */
public final class TrayBehaviorConfiguration {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public TrayBehaviorConfiguration(Object first, Object second, Object third, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /** Each set mask bit (1, 2, 4, 8, 0x10) puts the matching argument back to its default. */
    public TrayBehaviorConfiguration(Object first, Object second, Object third, boolean firstFlag, boolean secondFlag, int mask, Constants6 marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third,
                (mask & 8) == 0 && firstFlag, (mask & 0x10) == 0 && secondFlag);
    }
}
