package unnamed;

/**
 * The savers of the Android text values: a for PlatformParagraphStyle, b for LineBreak, c for
 * TextMotion. Each saves the value's parts and restores them through ValueConverter.
 */
public final class AndroidTextSavers {
    public static final TaskScheduler2 a = new TaskScheduler2((scope, value) -> TextValueSaves.platformParagraphStyle(value), new ValueConverter(8));
    public static final TaskScheduler2 b = new TaskScheduler2((scope, value) -> TextValueSaves.lineBreak(value), new ValueConverter(9));
    public static final TaskScheduler2 c = new TaskScheduler2((scope, value) -> TextValueSaves.textMotion(value), new ValueConverter(10));

    private AndroidTextSavers() {
    }
}
