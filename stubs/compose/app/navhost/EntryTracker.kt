// Stand-in: the NavHost's tracker of back-stack entries shown by the composition (a library-only
// type here).
package app.navhost

open class EntryTracker
