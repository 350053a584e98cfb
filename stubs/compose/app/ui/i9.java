// Stand-in: a material3 slot scope type under the name the app code uses; only passed along.
package app.ui;

public class i9 {
}
