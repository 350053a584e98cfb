// Stand-in: material3's SnackbarHostState under its minified name; no snackbar shows here.
package b1;

public class j0_2 {
}
