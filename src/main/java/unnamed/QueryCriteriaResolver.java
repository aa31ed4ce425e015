/*
 * Turns query criteria into a source. All-items criteria return the delegate itself, by-id
 * criteria wrap the delegate in a DispatchingObserver filtered by a ByIdFilter, and any other
 * criteria type throws UnexpectedStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QueryCriteriaResolver implements ResultFactory {

  public final Source delegate;

  public QueryCriteriaResolver(Source delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Source create(QueryCriteria queryCriteria) {

    Intrinsics.checkNotNullParameter(queryCriteria, "queryCriteria");

    if (queryCriteria instanceof AllQueryCriteria) {
      return this.delegate;
    }
    else if (queryCriteria instanceof ByIdCriteria) {
      ByIdFilter filter = new ByIdFilter(queryCriteria);
      Source source = this.delegate;
      // getClass() fails fast with NullPointerException when the delegate is null.
      source.getClass();
      DispatchingObserver observer = new DispatchingObserver(source, filter);
      return observer;
    }

    throw new UnexpectedStateException();
  }
}
