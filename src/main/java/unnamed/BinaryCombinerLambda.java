/*
 * Holds five two-argument callbacks in one class. The kind passed to the constructor picks the
 * branch, and capture holds the object that branch works on. Kinds 0 and 1 translate their
 * arguments, pass them to a captured combiner or event reporter, and return Unit. Kind 2 delegates
 * to ScheduleLayout.buildSchedule. Kind 3 and the default search a character sequence from a start
 * index and return a (position, length) pair, or null when nothing is found. Each branch casts
 * capture to the type it needs, so capture must be given a matching object after construction.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BinaryCombinerLambda
implements BinaryCombiner {
    /**
     * Selects the branch of combine and is fixed at construction, while capture can be reassigned;
     * any value other than 0 to 3 takes the default character search.
     */
    public final int kind;
    /**
     * Per-branch target: a BinaryCombiner for kind 0, an EventReporter for 1, a Transformer8 for
     * 2, a list of strings for 3 and a char array otherwise.
     */
    public Object capture;

    public BinaryCombinerLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Maps a result code to its result item and forwards it with the flag
                int resultCode = (Integer) arg1;
                Boolean flag = (Boolean) arg2;
                flag.booleanValue();
                ResultTypes.ResultItems.ResultItem resultItem;
                // Example: -1 gives Ok, 0 gives Canceled and 1 gives FirstUser; 2 or any other
                // code throws before the captured combiner is reached.
                if (resultCode != -1) {
                    if (resultCode != 0) {
                        if (resultCode != 1) {
                            String message = StringFormats.format(resultCode, "Unexpected result: ");
                            throw new IllegalArgumentException(message);
                        }
                        resultItem = ResultTypes.ResultItems.ResultItem.FirstUser.INSTANCE;
                    } else {
                        resultItem = ResultTypes.ResultItems.ResultItem.Canceled.INSTANCE;
                    }
                } else {
                    resultItem = ResultTypes.ResultItems.ResultItem.Ok.INSTANCE;
                }
                ((BinaryCombiner) this.capture).combine(resultItem, flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unused = (Unit) arg1;
                DetailsUpdate newDetails = (DetailsUpdate) arg2;
                // The Unit argument carries no data and is only passed to the null check, as
                // newDetails is.
                Preconditions3.checkNotNullParameter(unused, "<unused var>");
                Preconditions3.checkNotNullParameter(newDetails, "newDetails");
                int count = newDetails.count;
                int index = newDetails.index;
                long timestamp = newDetails.timestamp;
                boolean active = newDetails.active;
                int status = newDetails.status;
                long duration = newDetails.duration;
                // The constructor takes timestamp, active, count, index, status, duration, an
                // order that differs from the read order above, so each argument must be matched
                // by name when this changes.
                ReportedDetails details = new ReportedDetails(timestamp, active, count, index, status, duration);
                ((EventReporter) this.capture).report(details);
                return Unit.INSTANCE;
            }
            case 2: {
                List lenses = (List) arg1;
                PriorityLevel priority = (PriorityLevel) arg2;
                Preconditions3.checkNotNullParameter(lenses, "lenses");
                Preconditions3.checkNotNullParameter(priority, "priority");
                // Each call builds a new ActionDispatcher3 around the captured Transformer8, so no
                // dispatcher is shared between the schedules built.
                ActionDispatcher3 dispatcher = new ActionDispatcher3(24);
                dispatcher.payload = (Transformer8) this.capture;
                return ScheduleLayout.buildSchedule(lenses, priority, dispatcher);
            }
            case 3: {
                // Finds the first of the captured strings at or after the start index; yields (index, length)
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Preconditions3.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List strings = (List) this.capture;
                int size = strings.size();
                Pair range = null;
                Pair match;
                // The labeled block lets a match found deep in the nested loops jump straight to
                // the length conversion below with match already set.
                search: {
                    // Exactly one string goes to Strings3.indexOf; any other size, an empty list
                    // included, takes the position walk below, where an empty list matches nowhere
                    // and gives null.
                    if (size == 1) {
                        int count = strings.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String string = (String) strings.get(0);
                        int index = Strings3.indexOf(startIndex, 4, sequence, string);
                        if (index >= 0) {
                            Integer position = index;
                            match = new Pair(position, string);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 before the range up to
                        // sequence.length() is built; the range supplies the step and the last
                        // position at which the loops stop.
                        NumberProgression indices = new NumberRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        // A String uses String.regionMatches directly, and any other CharSequence
                        // goes through Strings3.regionMatches; otherwise the two loops are the
                        // same.
                        boolean isString = sequence instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        if (isString) {
                            // If the start already lies past the last position in the step's
                            // direction, no position is tried and the result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the strings are tried in list order and the
                                    // first match wins, even if a later one is longer. Example:
                                    // ["ab", "a"] on "xab" from 0 fails at 0, then "ab" matches at
                                    // 1, giving (1, 2).
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String string;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        string = (String) candidate;
                                    } while (!string.regionMatches(0, (String) sequence, startIndex, string.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    // Checking against last before stepping ends the walk right
                                    // after the last position is tried, so the index never moves
                                    // past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String string;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    string = (String) candidate;
                                } while (!Strings3.regionMatches(startIndex, string.length(), sequence, string));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer position = startIndex;
                                    match = new Pair(position, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so the caller gets the start
                // position and the match length instead of the text.
                if (match != null) {
                    Integer length = ((String) match.getSecond()).length();
                    Object position = match.getFirst();
                    range = new Pair(position, length);
                }
                return range;
            }
            // Every hit is a single char, so the length is 1; a negative index from
            // Strings3.indexOfAny means no delimiter was found and gives null.
            default: {
                // Finds the next of the captured delimiter chars; yields (index, 1)
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Preconditions3.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int index = Strings3.indexOfAny((char[]) this.capture, sequence, startIndex);
                Pair range;
                if (index < 0) {
                    range = null;
                } else {
                    Integer position = index;
                    Integer length = 1;
                    range = new Pair(position, length);
                }
                return range;
            }
        }
    }
}
