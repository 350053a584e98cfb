// Stand-in: material3's DateInputFormat under its minified name: c the pattern without delimiters
// (for example "MMddyyyy"), d the delimiter.
package b1;

public final class n0_2 {
    public final String c;
    public final char d;

    public n0_2(String patternWithoutDelimiters, char delimiter) {
        this.c = patternWithoutDelimiters;
        this.d = delimiter;
    }
}
