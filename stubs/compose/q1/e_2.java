// Stand-in: a Compose tooling handle on a composition under its minified name; d is its composer.
package q1;

public class e_2 {
    public d1.t_2 d;

    public e_2(d1.t_2 composer) {
        this.d = composer;
    }
}
