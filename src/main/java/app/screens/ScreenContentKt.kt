@file:JvmName("ScreenContentKt")

package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.flights.FlightSearchState
import app.navigation.AppRouter
import app.navigation.ScaffoldContent

/**
 * The main screen's body: the navigation host inside the scaffold's padding. The bottom padding
 * is kept only while the bottom bar shows.
 */
@Composable
fun ScreenContent(
    navController: e5.a0_2,
    navigationActions: AppRouter,
    flightSearchState: FlightSearchState,
    showBottomBar: Boolean,
    contentPadding: PaddingValues,
) {
    ScaffoldContent(showBottomBar, navController, navigationActions, flightSearchState)
        .invoke(contentPadding, currentComposer, 0)
}
