package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ValueConverter implements Function1 {
  public final int type;

  public ValueConverter(final int type) {
    this.type = type;
  }

  /**
   * Converts o according to type. Each case expects o to have the shape it casts to, and any other
   * shape throws ClassCastException. List cases read fixed indexes, so a shorter list throws
   * IndexOutOfBoundsException.
   */
  @Override
  public final Object invoke(final Object o) {
    iC1 absent = null;
    wC1 absentValue = null;
    int zero = 0;
    switch (type) {
      case 0:
        {
          // A null input passes through as a null string field.
          of1 saver = tf1.a_4;
          String s = o != null ? (String) o : null;
          return new YP1(s);
        }
      case 1:
        {
          of1 saver = tf1.a_4;
          String s = o != null ? (String) o : null;
          return new gK1(s);
        }
      case 2:
        {
          of1 saver = tf1.a_4;
          List list = (List) o;
          Object item0 = list.get(0);
          String s = item0 != null ? (String) item0 : null;
          Object item1 = list.get(1);
          of1 saver1 = tf1.j;
          // A null item1 is absent. So is one equal to Boolean.FALSE by em0.a, unless the saver is
          // a vO0. Otherwise the saver's b restores it.
          eC1 part1 = em0.a(item1, Boolean.FALSE) && !((Object) saver1 instanceof vO0) || item1 == null ? null
              : (eC1) saver1.b.h(item1);
          return new Fy0.a(s, part1, null);
        }
      case 3:
        {
          of1 saver = tf1.a_4;
          List list = (List) o;
          Object item0 = list.get(0);
          gB1 part0 = item0 != null ? (gB1) item0 : null;
          Object item1 = list.get(1);
          zB1 part1 = item1 != null ? (zB1) item1 : null;
          Object item2 = list.get(2);
          wC1.a companion2 = wC1.b;
          uf1 saver2 = tf1.s;
          Boolean falseValue = Boolean.FALSE;
          wC1 part2 = em0.a(item2, falseValue) && !(saver2 instanceof vO0) || item2 == null ? null
              : (wC1) saver2.b.h(item2);
          Object item3 = list.get(3);
          QB1.a companion3 = QB1.c;
          of1 saver3 = tf1.m;
          QB1 part3 = em0.a(item3, falseValue) && !((Object) saver3 instanceof vO0) || item3 == null ? null
              : (QB1) saver3.b.h(item3);
          Object item4 = list.get(4);
          int companion4 = mX0.c;
          of1 saver4 = vf1.a;
          mX0 part4 = em0.a(item4, falseValue) && !((Object) saver4 instanceof vO0) || item4 == null ? null
              : (mX0) saver4.b.h(item4);
          Object item5 = list.get(5);
          xy0.b companion5 = xy0.d_3;
          of1 saver5 = tf1.w;
          xy0 part5 = em0.a(item5, falseValue) && !((Object) saver5 instanceof vO0) || item5 == null ? null
              : (xy0) saver5.b.h(item5);
          Object item6 = list.get(6);
          vy0.a companion6 = vy0.b_3;
          of1 saver6 = vf1.b;
          vy0 part6 = em0.a(item6, falseValue) && !((Object) saver6 instanceof vO0) || item6 == null ? null
              : (vy0) saver6.b.h(item6);
          Object item7 = list.get(7);
          bh0 part7 = item7 != null ? (bh0) item7 : null;
          Object item8 = list.get(8);
          gC1.a companion8 = gC1.c;
          of1 saver8 = vf1.c;
          gC1 part8 = em0.a(item8, falseValue) && !((Object) saver8 instanceof vO0) || item8 == null ? null
              : (gC1) saver8.b.h(item8);
          // part0, part1, part2, part6 and part7 are dereferenced here, so a null or absent item
          // at those indexes throws NullPointerException.
          int raw0 = part0.a;
          int raw1 = part1.a;
          long raw2 = part2.a;
          int raw6 = part6.a;
          int raw7 = part7.a;
          return new KT0(raw0, raw1, raw2, part3, part4, part5, raw6, raw7, part8, null);
        }
      case 4:
        {
          of1 saver = tf1.a_4;
          List list = (List) o;
          Object item0 = list.get(0);
          iz.a companion0 = iz.b;
          uf1 saver0 = tf1.r;
          Boolean falseValue = Boolean.FALSE;
          iz part0 = em0.a(item0, falseValue) && !(saver0 instanceof vO0) || item0 == null ? null
              : (iz) saver0.b.h(item0);
          Object item1 = list.get(1);
          wC1.a companion1 = wC1.b;
          uf1 saver1 = tf1.s;
          wC1 part1 = em0.a(item1, falseValue) && !(saver1 instanceof vO0) || item1 == null ? null
              : (wC1) saver1.b.h(item1);
          Object item2 = list.get(2);
          d70.a companion2 = d70.C;
          of1 saver2 = tf1.n;
          d70 part2 = em0.a(item2, falseValue) && !((Object) saver2 instanceof vO0) || item2 == null ? null
              : (d70) saver2.b.h(item2);
          Object item3 = list.get(3);
          X60 part3 = item3 != null ? (X60) item3 : null;
          Object item4 = list.get(4);
          a70 part4 = item4 != null ? (a70) item4 : null;
          // index 5 is not restored; a null is passed in its place
          Object item6 = list.get(6);
          String part6 = item6 != null ? (String) item6 : null;
          Object item7 = list.get(7);
          wC1 part7 = em0.a(item7, falseValue) && !(saver1 instanceof vO0) || item7 == null ? null
              : (wC1) saver1.b.h(item7);
          Object item8 = list.get(8);
          yf.a companion8 = yf.b;
          of1 saver8 = tf1.o;
          yf part8 = em0.a(item8, falseValue) && !((Object) saver8 instanceof vO0) || item8 == null ? null
              : (yf) saver8.b.h(item8);
          Object item9 = list.get(9);
          KB1.a companion9 = KB1.c;
          of1 saver9 = tf1.l;
          KB1 part9 = em0.a(item9, falseValue) && !((Object) saver9 instanceof vO0) || item9 == null ? null
              : (KB1) saver9.b.h(item9);
          Object item10 = list.get(10);
          Yz0.a companion10 = Yz0.D;
          of1 saver10 = tf1.u;
          Yz0 part10 = em0.a(item10, falseValue) && !((Object) saver10 instanceof vO0) || item10 == null ? null
              : (Yz0) saver10.b.h(item10);
          Object item11 = list.get(11);
          iz part11 = em0.a(item11, falseValue) && !(saver0 instanceof vO0) || item11 == null ? null
              : (iz) saver0.b.h(item11);
          Object item12 = list.get(12);
          vB1.a companion12 = vB1.b;
          of1 saver12 = tf1.k;
          vB1 part12 = em0.a(item12, falseValue) && !((Object) saver12 instanceof vO0) || item12 == null ? null
              : (vB1) saver12.b.h(item12);
          Object item13 = list.get(13);
          sl1.a companion13 = sl1.d;
          of1 saver13 = tf1.q;
          sl1 part13 = em0.a(item13, falseValue) && !((Object) saver13 instanceof vO0) || item13 == null ? null
              : (sl1) saver13.b.h(item13);
          // Items 0, 1, 7 and 11 must restore to non-null values; the others may stay null.
          long raw0 = part0.a;
          long raw1 = part1.a;
          long raw7 = part7.a;
          long raw11 = part11.a;
          return new Nr1(raw0, raw1, part2, part3, part4, null, part6, raw7, part8, part9, part10, raw11, part12,
              part13, null, null, 49184, null);
        }
      case 5:
        {
          of1 saver = tf1.a_4;
          // Unboxing a null throws NullPointerException.
          int intValue = (Integer) o;
          return new vB1(intValue);
        }
      case 6:
        {
          of1 saver = tf1.a_4;
          List list = (List) o;
          float floatValue = ((Number) list.get(0)).floatValue();
          float floatValue1 = ((Number) list.get(1)).floatValue();
          return new KB1(floatValue, floatValue1);
        }
      case 7:
        {
          of1 saver = tf1.a_4;
          List list = (List) o;
          Object companion = QB1.c;
          Object item0 = list.get(0);
          wC1.a companion0 = wC1.b;
          uf1 saver0 = tf1.s;
          Boolean falseValue = Boolean.FALSE;
          wC1 part0 = em0.a(item0, falseValue) && !(saver0 instanceof vO0) || item0 == null ? null
              : (wC1) saver0.b.h(item0);
          Object item1 = list.get(1);
          // Same rule as item0, written in inverted form. Because absentValue is null, an absent
          // item1 fails when dereferenced below.
          wC1 part1 = (!em0.a(item1, falseValue) || saver0 instanceof vO0) && item1 != null
              ? (wC1) saver0.b.h(item1) : absentValue;
          long raw0 = part0.a;
          long raw1 = part1.a;
          return new QB1(raw0, raw1, null);
        }
      case 8:
        {
          of1 saver = vf1.a;
          List list = (List) o;
          Object item0 = list.get(0);
          // Unboxing a null item0 throws NullPointerException instead of giving false.
          boolean flag = item0 != null ? (Boolean) item0 : null;
          Object item1 = list.get(1);
          int raw1 = (item1 != null ? (aY) item1 : null).a;
          return new mX0(raw1, flag, null);
        }
      case 9:
        {
          of1 saver = vf1.a;
          return vy0.a((Integer) o);
        }
      case 10:
        {
          of1 saver = vf1.a;
          List list = (List) o;
          Object companion = gC1.c;
          Object item0 = list.get(0);
          gC1.b part0 = item0 != null ? (gC1.b) item0 : null;
          Object item1 = list.get(1);
          boolean flag = item1 != null ? (Boolean) item1 : null;
          int raw0 = part0.a;
          return new gC1(raw0, flag, null);
        }
      case 11:
        {
          // Unboxing a null throws NullPointerException.
          int intValue = (Integer) o;
          return new androidx.compose.foundation.H(intValue);
        }
      case 12:
        {
          RX0 item = (RX0) o;
          ValueConverter converter = Mh1.a_4;
          int value = item.i;
          jY0.b.getClass();
          // True exactly when value differs from jY0.d.
          return ((value == jY0.d ? 1 : zero) ^ 1) != 0;
        }
      case 13:
        {
          Eq1 value = (Eq1) o;
          ValueConverter converter = Kq1.a;
          // The input is ignored. This case always yields VI1.a.
          return Unit.INSTANCE;
        }
      case 14:
        {
          int companion = HB1.d;
          List list = (List) o;
          Object item0 = list.get(0);
          of1 saver = tf1.a_4;
          Boolean falseValue = Boolean.FALSE;
          S6 part0 = em0.a(item0, falseValue) && !((Object) saver instanceof vO0) || item0 == null ? null
              : (S6) saver.b.h(item0);
          Object item1 = list.get(1);
          iC1.a companion1 = iC1.b;
          of1 saver1 = tf1.p;
          // An absent item1 leaves absent as null, so reading .a throws NullPointerException.
          long raw1 = ((!em0.a(item1, falseValue) || (Object) saver1 instanceof vO0) && item1 != null
              ? (iC1) saver1.b.h(item1) : absent).a;
          return new HB1(part0, raw1, null, 4, null);
        }
      case 15:
        {
          S6.d entry = (S6.d) o;
          Object value = entry.a;
          if (value instanceof Fy0) {
            eC1 styles = ((Fy0) value).b();
            // A second entry is added only when the styles have at least one of a..d set.
            // Otherwise the entry is returned alone.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
              eC1 currentStyles = ((Fy0) entry.a).b();
              Nr1 style;
              // When styles.a is null even though another field is set, a default Nr1 is used as
              // the style.
              if (currentStyles == null || (style = currentStyles.a) == null) {
                style = new Nr1(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 65535, null);
              }
              int start = entry.b;
              int end = entry.c;
              // The added entry covers the same start..end range as the original.
              return Vy.e(new S6.d[]{entry, new S6.d<>(style, start, end)});
            }
          }
          return Vy.e(new S6.d[]{entry});
        }
      case 16:
        {
          xj1 scope = (xj1) o;
          sj1.a_4.getClass();
          wj1 key = sj1.x;
          Unit unit = Unit.INSTANCE;
          // Registers VI1.a under the key sj1.x.
          scope.a(key, unit);
          return unit;
        }
      case 17:
        {
          float floatValue = (Float) o;
          VG1 converters = xP1.a;
          return new I6(floatValue);
        }
      case 18:
        {
          J6 vector = (J6) o;
          VG1 converters = xP1.a;
          float first = vector.a;
          float second = vector.b;
          // First's raw bits go in the high word, second's in the low word. The mask stops a
          // negative second from sign-extending over the high word. Example: bits 0x3F800000 and
          // 0xBF800000 give 0x3F800000BF800000.
          return yQ0.a((long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL);
        }
      case 19:
        {
          jl0 packed = (jl0) o;
          VG1 converters = xP1.a;
          long bits = packed.a;
          // The high half comes from an arithmetic shift and the low half from truncation, so both
          // keep their signs. Example: 0x00000003FFFFFFFF gives (3, -1).
          return new J6((int) (bits >> 32), (int) (bits & 0xffffffffL));
        }
      case 20:
        {
          J6 vector = (J6) o;
          VG1 converters = xP1.a;
          // Each component is rounded to int before packing. Example: (1.6, -2.4) gives 2 and -2,
          // which packs to 0x00000002FFFFFFFE.
          return jl0.a((long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL);
        }
      case 21:
        {
          tl0 packed = (tl0) o;
          VG1 converters = xP1.a;
          long bits = packed.a;
          return new J6((int) (bits >> 32), (int) (bits & 0xffffffffL));
        }
      case 22:
        {
          J6 vector = (J6) o;
          VG1 converters = xP1.a;
          int round = Math.round(vector.a);
          // Negative rounded values clamp to 0. Example: (-0.7, 3.5) packs as (0, 4).
          int first = round < 0 ? 0 : round;
          int round1 = Math.round(vector.b);
          return tl0.a((long) first << 32 | (round1 >= 0 ? round1 : zero) & 0xffffffffL);
        }
      case 23:
        {
          W61 rect = (W61) o;
          VG1 converters = xP1.a;
          float first = rect.a;
          float fourth = rect.d;
          float second = rect.b;
          float third = rect.c;
          // The fields are read out of order but passed as a, b, c, d, so the order is preserved.
          return new L6(first, second, third, fourth);
        }
      case 24:
        {
          L6 vector = (L6) o;
          VG1 converters = xP1.a;
          float first = vector.a;
          float second = vector.b;
          float third = vector.c;
          float fourth = vector.d;
          return new W61(first, second, third, fourth);
        }
      case 25:
        {
          I6 holder = (I6) o;
          VG1 converters = xP1.a;
          return holder.a;
        }
      case 26:
        {
          int intValue = (Integer) o;
          VG1 converters = xP1.a;
          // Widening to float loses precision above 2^24. Example: 16777217 becomes 16777216.
          return new I6(intValue);
        }
      case 27:
        {
          I6 holder = (I6) o;
          VG1 converters = xP1.a;
          // The cast truncates toward zero. Example: 2.9 gives 2 and -2.9 gives -2.
          return (int) holder.a;
        }
      case 28:
        {
          JT value = (JT) o;
          VG1 converters = xP1.a;
          float f = value.B;
          return new I6(f);
        }
      default:
        {
          I6 holder = (I6) o;
          VG1 converters = xP1.a;
          return JT.a(holder.a);
        }
    }
  }
}
