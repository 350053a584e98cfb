// Stand-in: another name the navigation code uses for Navigation's PopUpToBuilder (e5.o0_2).
package app.nav

typealias PopUpToSpec = e5.o0_2
