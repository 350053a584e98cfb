// Stand-in: material3's ColorScheme under its minified name. Its 36 colors are long fields a..J in
// the library's declaration order (a primary, b onPrimary, ... n background, p surface, q onSurface,
// s onSurfaceVariant, w error, A outline ... J surfaceDim), and again under their library names
// (primary ... surfaceDim); colors are packed Compose color longs.
package a1;

/**
 * Holds a material3 colour scheme as 36 packed colour longs, storing each twice: under a letter in
 * the library's declaration order and under its library name, both set from the same constructor
 * argument. color() packs an 0xAARRGGBB value into the upper 32 bits of a long. light() and dark()
 * build the two baseline schemes through color(), and light() is what the stubbed LocalColorScheme
 * provides by default.
 */
public class i1_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;


    // The same colors under their library names, for the code that reads them so.
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public i1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        // The real ColorScheme exposes only the named properties. Here each named field is copied
        // from its letter field, so the two always hold the same colour.
        this.primary = a;
        this.onPrimary = b;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.inversePrimary = e;
        this.secondary = f;
        this.onSecondary = g;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.tertiary = j;
        this.onTertiary = k;
        this.tertiaryContainer = l;
        this.onTertiaryContainer = m;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.surfaceTint = t;
        this.inverseSurface = u;
        this.inverseOnSurface = v;
        this.error = w;
        this.onError = x;
        this.errorContainer = y;
        this.onErrorContainer = z;
        this.outline = A;
        this.outlineVariant = B;
        this.scrim = C;
        this.surfaceBright = D;
        this.surfaceContainer = E;
        this.surfaceContainerHigh = F;
        this.surfaceContainerHighest = G;
        this.surfaceContainerLow = H;
        this.surfaceContainerLowest = I;
        this.surfaceDim = J;
    }

    /** A Compose color from 0xAARRGGBB, packed the way Compose packs sRGB colors. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The material3 baseline light scheme (lightColorScheme()/darkColorScheme() with no changes). */
    public static i1_2 light() {
        // material3 has no such factory on ColorScheme. lightColorScheme() is a top-level function
        // whose parameters can override any colour, while this takes none.
        return new i1_2(
                color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL),
                color(0xFFD0BCFFL), color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L),
                color(0xFF1D192BL), color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L),
                color(0xFF31111DL), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL),
                color(0xFF1D1B20L), color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFF6750A4L),
                color(0xFF322F35L), color(0xFFF5EFF7L), color(0xFFB3261EL), color(0xFFFFFFFFL),
                color(0xFFF9DEDCL), color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L),
                color(0xFF000000L), color(0xFFFEF7FFL), color(0xFFF3EDF7L), color(0xFFECE6F0L),
                color(0xFFE6E0E9L), color(0xFFF7F2FAL), color(0xFFFFFFFFL), color(0xFFDED8E1L));
    }

    /** The material3 baseline dark scheme (lightColorScheme()/darkColorScheme() with no changes). */
    public static i1_2 dark() {
        return new i1_2(
                color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF4F378BL), color(0xFFEADDFFL),
                color(0xFF6750A4L), color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L),
                color(0xFFE8DEF8L), color(0xFFEFB8C8L), color(0xFF492532L), color(0xFF633B48L),
                color(0xFFFFD8E4L), color(0xFF141218L), color(0xFFE6E0E9L), color(0xFF141218L),
                color(0xFFE6E0E9L), color(0xFF49454FL), color(0xFFCAC4D0L), color(0xFFD0BCFFL),
                color(0xFFE6E0E9L), color(0xFF322F35L), color(0xFFF2B8B5L), color(0xFF601410L),
                color(0xFF8C1D18L), color(0xFFF9DEDCL), color(0xFF938F99L), color(0xFF49454FL),
                color(0xFF000000L), color(0xFF3B383EL), color(0xFF211F26L), color(0xFF2B2930L),
                color(0xFF36343BL), color(0xFF1D1B20L), color(0xFF0F0D13L), color(0xFF141218L));
    }
}
