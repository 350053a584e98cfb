// Stand-in: another name the semantics code uses for Compose's SemanticsPropertyReceiver (z2.z_2).
package app.semantics

typealias SemanticsReceiver = z2.z_2
