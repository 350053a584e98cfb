// Stand-in: a text classification result under its minified name: a the text, b the selection it
// was made for, c the platform TextClassification.
package v0;

public final class h0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public h0_2(String text, long selection, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
