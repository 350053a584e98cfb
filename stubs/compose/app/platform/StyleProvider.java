// Stand-in: androidx.window's version-specific helper interface (what VersionSelector implements).
package app.platform;

public interface StyleProvider {
}
