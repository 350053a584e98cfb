// Stand-in: another name the navigation code uses for Navigation's NavOptionsBuilder (e5.e0_2).
package app.nav

typealias RouteOptionsBuilder = e5.e0_2
