/*
 * Lazily splits a character sequence at each character the strategy's separator matcher accepts,
 * trims each piece with the owner's trimmer and caps the piece count with limit. hasNext computes
 * one piece into nextValue and moves state to READY, or to DONE when the input is used up. next
 * hands that piece out and resets the state to NOT_READY. Empty pieces are kept: "a,,b" split on
 * commas gives "a", "", "b", and "a," gives "a", "".
 */
package unnamed;

import com.google.common.collect.AbstractIterator.State;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitterIterator implements Iterator
{

    @Override
    public final boolean hasNext()
    {
        State current = state;
        State failed = State.FAILED;
        if (current == failed)
        {
            throw new IllegalStateException();
        }
        switch (current)
        {
            // READY returns at once, so repeated hasNext calls do not skip a piece.
            case READY:
                return true;
            case DONE:
                break;
            default:
            {
                // The state stays FAILED while a piece is computed, so an exception leaves the
                // iterator throwing IllegalStateException on every later hasNext.
                state = failed;
                int start = offset;
                String value;
                while (true)
                {
                    int end = offset;
                    if (end != -1)
                    {
                        SeparatorMatcher separatorMatcher = splitter.separatorMatcher;
                        CharSequence sequence = toSplit;
                        int length = sequence.length();
                        if (end < 0 || end > length)
                        {
                            throw new IndexOutOfBoundsException(BoundsMessages.badPositionIndex(end, length, "index"));
                        }
                        // Find the next separator at or after the current offset.
                        while (true)
                        {
                            if (end >= length)
                            {
                                end = -1;
                                break;
                            }
                            if (separatorMatcher.matches(sequence.charAt(end)))
                            {
                                break;
                            }
                            end++;
                        }
                        // With no separator left, the piece runs to the end and offset -1 marks
                        // the input as used up, so an empty input yields one empty piece.
                        if (end == -1)
                        {
                            end = sequence.length();
                            offset = -1;
                        } else
                        {
                            offset = end + 1;
                        }
                        int nextOffset = offset;
                        if (nextOffset == start)
                        {
                            // Empty piece at the start: step over one character and search again.
                            nextOffset++;
                            offset = nextOffset;
                            if (nextOffset > sequence.length())
                            {
                                offset = -1;
                            }
                            continue;
                        }
                        CharMatcher trimmerMatcher;
                        while (true)
                        {
                            trimmerMatcher = trimmer;
                            // If the trimmer matches spaces, " a , b" yields "a" and "b".
                            if (start >= end || !trimmerMatcher.matches(sequence.charAt(start)))
                            {
                                break;
                            }
                            start++;
                        }
                        for (; end > start && trimmerMatcher.matches(sequence.charAt(end - 1)); end--) {}
                        int remaining = limit;
                        // limit counts the pieces still allowed and starts at Integer.MAX_VALUE.
                        // With limit 2, "a,b,c" yields "a" and then "b,c", and the last piece's
                        // new end is trimmed again.
                        if (remaining == 1)
                        {
                            // The last allowed piece takes the rest of the input.
                            end = sequence.length();
                            offset = -1;
                            for (; end > start && trimmerMatcher.matches(sequence.charAt(end - 1)); end--) {}
                        } else
                        {
                            limit = remaining - 1;
                        }
                        value = sequence.subSequence(start, end).toString();
                        break;
                    }
                    // Reached only when offset was already -1 on entry.
                    state = State.DONE;
                    value = null;
                    break;
                }
                nextValue = value;
                if (state != State.DONE)
                {
                    state = State.READY;
                    return true;
                }
                break;
            }
        }
        return false;
    }

    @Override
    public final Object next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        // The reset makes the next hasNext compute a fresh piece. nextValue is cleared so the
        // iterator keeps no reference to the returned string.
        state = State.NOT_READY;
        String result = nextValue;
        nextValue = null;
        return result;
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException();
    }

    public SplitterIterator(SplitStrategy strategy, Splitter owner, CharSequence sequence)
    {
        splitter = strategy;
        state = State.NOT_READY;
        offset = 0;
        trimmer = owner.trimmer;
        limit = 0x7fffffff;
        toSplit = sequence;
    }

    public final CharSequence toSplit;
    public final CharMatcher trimmer;
    public int offset;
    public int limit;
    public final SplitStrategy splitter;
	public String nextValue;
	public State state;
}
