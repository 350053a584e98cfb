// Stand-in: another name the navigation code uses for Navigation's NavGraph (e5.NavGraph).
package app.nav

typealias DestinationGroup = e5.NavGraph
