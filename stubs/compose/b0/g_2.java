// Stand-in: the content-padding type a text-field decoration takes, under its minified name
// (PaddingValues here: b0.c1_2 implements it).
package b0;

public interface g_2 {
}
