// Stand-in: the handle a content request hands back when it completes (a library-only type here).
package app.handles

open class ContentHandle
