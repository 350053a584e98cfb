// Stand-in: a material3 callback type under its minified name: a() runs it (a Function0).
package a1;

public interface e_2 extends r7.a_2 {
}
