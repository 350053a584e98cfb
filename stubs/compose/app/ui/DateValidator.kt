// Stand-in: another name the app code uses for material3's SelectableDates (app.ui.u8_2).
package app.ui

typealias DateValidator = u8_2
