/*
 * Wraps a single Payload reference given at construction.
 */
package unnamed;

public final class ReactiveHolder {

  public final Payload subject;

  public ReactiveHolder(RequestConfig4 request, Payload<Result> subject) {
    this.subject = subject;
  }
}
