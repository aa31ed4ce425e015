/*
 * Pairs a source StreamFlow with a destination StreamFlow in final fields. toString prints both
 * ends through String.valueOf, so a null end shows as "null".
 */
package com.dorberel.client.mediaengine;

import unnamed.StringConcat;

public final class StreamConnector {
  final StreamFlow mDestination;
  final StreamFlow mSource;

  /**
   * Takes the source first, although the fields are declared destination first.
   */
  public StreamConnector(StreamFlow source, StreamFlow destination) {
    this.mSource = source;
    this.mDestination = destination;
  }

  public StreamFlow getDestination() {
    return this.mDestination;
  }

  public StreamFlow getSource() {
    return this.mSource;
  }

  @Override
  public String toString() {
    return StringConcat.concat("StreamConnector{mSource=", String.valueOf(this.mSource), ",mDestination=",
        String.valueOf(this.mDestination), "}");
  }
}
