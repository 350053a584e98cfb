// Stand-in: another name the navigation code uses for Navigation's NavHostController (e5.a0_2).
package app.nav

typealias RouteNavigator = e5.a0_2
