/*
 * Declares reads without an index that return one primitive, char or String; a and n take an
 * owner.
 */
package o8;

import n8.e_2;

public interface b_2 {
    double B();

    a_2 a(e_2 owner);

    long b();

    boolean c();

    boolean d();

    char e();

    b_2 n(e_2 owner);

    int p();

    byte t();

    short w();

    String x();

    float y();
}
