// Stand-in: Compose's togetherWith (enter togetherWith exit) under its minified name.
package s;

public final class j {
    private j() {
    }

    public static c0_2 c(r0_2 enter, s0_2 exit) {
        return new c0_2(enter, exit, 0.0F, null);
    }
}
