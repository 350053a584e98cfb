/*
 * Keeps one static o_2, made at class load by b9.d_2.g0 from DependencyFactory kind 21.
 */
package app.stream;

import app.budget.DependencyFactory;

import c7.o_2;

public abstract class SharedConfig {
    public static final o_2 instance = b9.d_2.g0(new DependencyFactory(21));
}
