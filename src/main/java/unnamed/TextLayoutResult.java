/*
 * Holds the result of laying out text as several paragraphs and answers position queries against
 * it. Each query uses an aI0 search by offset, line or y to pick one ParagraphInfo from the
 * multiParagraph's list. It then asks that paragraph's a for a local answer and shifts the answer
 * by that paragraph's stored values. Baselines are computed once in the constructor, and equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TextLayoutResult {
    public final WB1 layoutInput;
    public final XH0 multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;
    public final ArrayList placeholderRects;

    /**
     * Public entry that ignores the Kotlin marker and delegates to the private constructor.
     */
    public TextLayoutResult(WB1 layoutInput, XH0 multiParagraph, long size, DefaultConstructorMarker marker) {
        this(layoutInput, multiParagraph, size);
    }

    public final W61 getBoundingBox(int offset) {
        XH0 paragraphs = this.multiParagraph;
        ZH0 intrinsics = paragraphs.a_4;
        // Valid offsets run from 0 to length minus 1, since a box covers a character. Anything
        // else is sent to ek0.a with a message ending in ')'.
        if (offset < 0 || offset >= intrinsics.a.C.length()) {
            ek0.a(MiscUtils.indexMessage(offset, "offset(", ") is out of bounds [0, ").append(intrinsics.a.C.length()).append(')').toString());
        }
        ArrayList infos = paragraphs.h;
        ParagraphInfo info = (ParagraphInfo) infos.get(aI0.a(offset, infos));
        W61 box = info.a.h(info.a(offset));
        // packs the offset (0, top of paragraph) into one long
        long translation = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(info.f) & 0xffffffffL;
        yQ0.a companion = yQ0.b;
        // For an info.f of 120.0, the packed long holds the bits of 0.0 in its high half and the
        // bits of 120.0 in its low half.
        return box.e(translation);
    }

    public final int getLineEnd(int lineIndex) {
        XH0 paragraphs = this.multiParagraph;
        paragraphs.c(lineIndex);
        ArrayList infos = paragraphs.h;
        ParagraphInfo info = (ParagraphInfo) infos.get(aI0.b(lineIndex, infos));
        return info.a.j(lineIndex - info.d) + info.b;
    }

    public final int getLineForVerticalPosition(float y) {
        ArrayList infos = this.multiParagraph.h;
        ParagraphInfo info = (ParagraphInfo) infos.get(aI0.c(y, infos));
        int length = info.c - info.b;
        int lineOffset = info.d;
        // When b equals c, the paragraph's l is not asked and d is returned as it is.
        if (length == 0) {
            return lineOffset;
        }
        // For a y of 250 and an f of 200, l receives 50 and d is added to its result.
        float localY = y - info.f;
        return info.a.l(localY) + lineOffset;
    }

    public final int getLineStart(int offset) {
        XH0 paragraphs = this.multiParagraph;
        int length = paragraphs.a_4.a.C.length();
        ArrayList infos = paragraphs.h;
        // Offsets at or past the text length take the paragraph Vy.r returns, negative offsets
        // take index 0, and only the rest use the aI0 search.
        ParagraphInfo info = (ParagraphInfo) infos.get(offset >= length ? Vy.r(infos) : offset < 0 ? 0 : aI0.a(offset, infos));
        return info.a.e(info.a(offset)) + info.d;
    }

    public final float getHorizontalPosition(int lineIndex) {
        XH0 paragraphs = this.multiParagraph;
        paragraphs.c(lineIndex);
        ArrayList infos = paragraphs.h;
        ParagraphInfo info = (ParagraphInfo) infos.get(aI0.b(lineIndex, infos));
        return info.a.b(lineIndex - info.d) + info.f;
    }

    public final X91 getCursorRectAt(int offset) {
        XH0 paragraphs = this.multiParagraph;
        ZH0 intrinsics = paragraphs.a_4;
        // Unlike getBoundingBox, an offset equal to the length is accepted, so the range is closed
        // at the top and the message ends in ']'.
        if (!(offset >= 0 && offset <= intrinsics.a.C.length())) {
            ek0.a(MiscUtils.indexMessage(offset, "offset(", ") is out of bounds [0, ").append(intrinsics.a.C.length()).append(']').toString());
        }
        int length = paragraphs.a_4.a.C.length();
        ArrayList infos = paragraphs.h;
        ParagraphInfo info = (ParagraphInfo) infos.get(offset == length ? Vy.r(infos) : aI0.a(offset, infos));
        // Moved down by the paragraph's top, as in getBoundingBox.
        X91 rect = info.a.a(info.a(offset));
        long translation = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(info.f) & 0xffffffffL;
        return rect.e(translation);
    }

    public final a5 getPathForRange(int start, int end) {
        XH0 paragraphs = this.multiParagraph;
        ZH0 intrinsics = paragraphs.a_4;
        if (start < 0 || start > end || end > intrinsics.a.C.length()) {
            ek0.a(RangeMessageUtils.rangeMessage(start, end, "Start(", ") or End(", ") is out of range [0..").append(intrinsics.a.C.length())
                    .append("), or start > end!").toString());
        }
        // An empty range returns a d5.a() result without walking any paragraphs.
        if (start == end) {
            return d5.a();
        }
        a5 path = d5.a();
        ArrayList infos = paragraphs.h;
        long range = jC1.a(start, end);
        WH0 collector = new WH0(0);
        collector.E = path;
        collector.C = start;
        collector.D = end;
        // The walk starts at the paragraph aI0 finds for iC1.c(range) and stops at the first
        // paragraph whose b is at least iC1.b(range). Paragraphs with equal b and c are not passed
        // to collector.h.
        int index = aI0.a(iC1.c(range), infos);
        int size = infos.size();
        for (; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            if (info.b >= iC1.b(range)) {
                break;
            }
            if (info.b != info.c) {
                collector.h(info);
            }
        }
        return path;
    }

    /**
     * Uses the same lookup as the one-argument getLineEnd, but passes flag to the paragraph's k.
     */
    public final int getLineEnd(int lineIndex, boolean flag) {
        XH0 paragraphs = this.multiParagraph;
        paragraphs.c(lineIndex);
        ArrayList infos = paragraphs.h;
        ParagraphInfo info = (ParagraphInfo) infos.get(aI0.b(lineIndex, infos));
        return info.a.k(lineIndex - info.d, flag) + info.b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextLayoutResult) {
                TextLayoutResult other = (TextLayoutResult) o;
                if (Intrinsics.areEqual(this.layoutInput, other.layoutInput) && Intrinsics.areEqual(this.multiParagraph, other.multiParagraph)
                        && tl0.c(this.size, other.size) && this.firstBaseline == other.firstBaseline
                        && this.lastBaseline == other.lastBaseline && Intrinsics.areEqual(this.placeholderRects, other.placeholderRects)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.multiParagraph.hashCode() + (this.layoutInput.hashCode() * 31)) * 31;
        tl0.a companion = tl0.b;
        long j = this.size;
        // A baseline of -0.0 is hashed as 0.0, because equals treats -0.0 and 0.0 as equal and
        // their hashes must match.
        return this.placeholderRects.hashCode() + MiscUtils.hashFloat(this.lastBaseline == 0.0f ? 0.0f : this.lastBaseline, MiscUtils.hashFloat(this.firstBaseline == 0.0f ? 0.0f : this.firstBaseline, (((int) (j ^ (j >>> 32))) + hashCode) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + tl0.d(this.size) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
    }

    private TextLayoutResult(WB1 layoutInput, XH0 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        ArrayList arrayList = multiParagraph.h;
        // An empty paragraph list leaves both baselines at 0.0. Otherwise the last baseline comes
        // from the element Vy.v returns: its a.c() plus its f.
        this.firstBaseline = arrayList.isEmpty() ? 0.0f : ((ParagraphInfo) arrayList.get(0)).a.f();
        ArrayList arrayList2 = multiParagraph.h;
        float last = 0.0f;
        if (!arrayList2.isEmpty()) {
            ParagraphInfo info = (ParagraphInfo) Vy.v(arrayList2);
            last = info.a.c() + info.f;
        }
        this.lastBaseline = last;
        this.placeholderRects = multiParagraph.g;
    }
}
