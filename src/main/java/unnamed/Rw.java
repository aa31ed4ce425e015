/*
 * Declares only abstract methods and no fields, so each subclass supplies all behavior. Most
 * methods take no arguments and return an SV or an SL; G, m and n return long values, l returns an
 * int array, H takes an of and an int array and returns nothing, and N and O return another Rw, O
 * taking an eM.
 */
package unnamed;

public abstract class Rw {
    public abstract SV A();
    public abstract SL B();
    public abstract SV C();
    public abstract SL D();
    public abstract SL E();
    public abstract SV F();
    public abstract long G(of instant);
    public abstract void H(of instant, int[] offsets);
    public abstract SL I();
    public abstract SV J();
    public abstract SL K();
    public abstract SL L();
    public abstract SV M();
    public abstract Rw N();
    public abstract Rw O(eM dateTimeZone);
    public abstract SL P();
    public abstract SL R();
    public abstract SL S();
    public abstract SV T();
    public abstract SV a();
    public abstract SL b();
    public abstract SL c();
    public abstract SL d();
    public abstract SL e();
    public abstract SL f();
    public abstract SL g();
    public abstract SV h();
    public abstract SL i();
    public abstract SV k();
    public abstract int[] l(of instant, long longValue);
    public abstract long m(int first, int second, int third, int fourth);
    /**
     * n takes seven int arguments and m four; both return a long left wholly to the subclass.
     */
    public abstract long n(
            int first,
            int second,
            int third,
            int fourth,
            int fifth,
            int sixth,
            int seventh
    );
    public abstract eM o();
    public abstract SL p();
    public abstract SV q();
    public abstract SL r();
    public abstract SL s();
    public abstract SV t();

    /**
     * Redeclaring toString as abstract forces each concrete subclass to override it instead of
     * inheriting Object's.
     */
    @Override
    public abstract String toString();

    public abstract SV u();
    public abstract SL v();
    public abstract SL w();
    public abstract SL x();
    public abstract SL y();
}
