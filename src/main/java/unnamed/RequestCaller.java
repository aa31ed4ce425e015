package unnamed;

public interface RequestCaller extends DQ {
    Object execute(SH continuation);
}
