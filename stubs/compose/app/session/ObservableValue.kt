// Stand-in: another name the app code uses for Compose's State (d1.y2_2), holding any value.
package app.session

typealias ObservableValue = d1.y2_2<Any?>
