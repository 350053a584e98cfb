// Stand-in: an androidx.window platform item type that a mapping lambda passes through unchanged.
package app.platform;

public interface PlatformItem {
}
