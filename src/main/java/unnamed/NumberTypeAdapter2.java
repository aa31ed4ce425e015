/*
 * Number type adapter that parses NUMBER and STRING tokens through the strategy and maps a NULL
 * token to null. Any other token throws co0 with the token in its message. Writing hands the
 * number to the writer as it is.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter2 extends YG1<Number> {
 public static final ZG1 FACTORY;
 public final jE1 strategy;

 static {
  FACTORY = create(iE1.LAZILY_PARSED_NUMBER);
 }

 private NumberTypeAdapter2(jE1 strategy) {
  this.strategy = strategy;
 }

 public static ZG1 create(jE1 strategy) {
  NumberTypeAdapter2 adapter = new NumberTypeAdapter2(strategy);
  // Each call builds a new adapter around the strategy and wraps it in JP0, which is returned as
  // the factory.
  return new JP0(adapter);
 }

 @Override
 public Number read(Yn0 reader) throws IOException {
  do0 token = reader.X();
  switch(token) {
   case NUMBER: 
   case STRING: {
    return this.strategy.a(reader);
   }
   case NULL: {
    reader.I();
    return null;
   }
   default: {
    throw new co0("Expecting number, got: " + token);
   }
  }
 }

 @Override
 public void write(ho0 writer, Number number) throws IOException {
  writer.R(number);
 }
}
