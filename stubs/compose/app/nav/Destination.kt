// Stand-in: another name the navigation code uses for Navigation's NavDestination (e5.u_2).
package app.nav

typealias Destination = e5.u_2
