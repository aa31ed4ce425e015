package unnamed;

/** Key under which ComponentFactory6 registers the lens core's session part that LensCoreMapper3 builds. */
public interface MapperTwoService {
}
