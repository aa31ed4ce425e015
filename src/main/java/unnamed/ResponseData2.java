package unnamed;

/** A response's data, as its mappers and predicates pass it on. */
public interface ResponseData2 {
}
