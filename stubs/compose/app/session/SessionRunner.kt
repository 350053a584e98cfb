// Stand-in: another name the app code uses for Compose's Recomposer (app.session.b2_2).
package app.session

typealias SessionRunner = b2_2
