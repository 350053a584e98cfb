// Stand-in: another name the app code uses for Compose's MutableState (d1.b1_2), holding any value.
package app.session

typealias MutableValue = d1.b1_2<Any?>
