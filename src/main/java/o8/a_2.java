/*
 * Declares reads that each take an owner and an index: one per primitive type and char, q
 * returning a b_2, and i taking a reader and a previous value.
 */
package o8;

import n8.e_2;

import p8.m0_2;

import q1.d_2;

public interface a_2 {
    long f(m0_2 owner, int index);

    int g(m0_2 owner, int index);

    double h(m0_2 owner, int index);

    Object i(e_2 owner, int index, m8.a_2 reader, Object previous);

    char l(m0_2 owner, int index);

    boolean m(m0_2 owner, int index);

    byte o(m0_2 owner, int index);

    b_2 q(m0_2 owner, int index);

    d_2 r();

    short s(m0_2 owner, int index);

    void u(e_2 owner);

    int v(e_2 owner);

    float z(m0_2 owner, int index);
}
