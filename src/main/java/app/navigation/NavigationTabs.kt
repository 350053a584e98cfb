/*
 * Defines the five bottom-navigation tabs and the composables that draw them. MainScreen creates
 * one nav controller and wraps it in an AppRouter. It reads the current back-stack route to decide
 * which tab is selected and whether the bar appears, then hands the controller, router, a shared
 * FlightSearchState and the scaffold padding to ScreenContent. Tab clicks and the optional start
 * request both go through openTopLevel with a tab route. BottomBar draws a plainer bar over a
 * controller it looks up itself, and navArgumentOf builds string route arguments.
 */
@file:JvmName("NavigationTabs")

package app.navigation

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material.icons.outlined.Flight
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.Flight
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Inbox
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.flights.FlightSearchState
import app.navigation.tab.NavTab
import app.screens.ScreenContent
import app.ui.LocalAppColors
import ge.aviatrip.app.R

/**
 * List order is the left-to-right bar order. Matching is exact string equality, so a destination
 * whose route is, say, "flights/{id}" matches no tab and hides the bar.
 */
@JvmField
val tabs = listOf(
    NavTab(
        route = "home",
        label = R.string.tab_home,
        selectedIcon = Icons.Rounded.Home,
        unselectedIcon = Icons.Outlined.Home
    ),
    NavTab(
        route = "flights",
        label = R.string.tab_flights,
        selectedIcon = Icons.Rounded.Flight,
        unselectedIcon = Icons.Outlined.Flight
    ),
    NavTab(
        route = "requests",
        label = R.string.tab_requests,
        selectedIcon = Icons.Rounded.Inbox,
        unselectedIcon = Icons.Outlined.Inbox
    ),
    NavTab(
        route = "saved",
        label = R.string.tab_saved,
        selectedIcon = Icons.Rounded.Bookmark,
        unselectedIcon = Icons.Outlined.BookmarkBorder
    ),
    NavTab(
        route = "profile",
        label = R.string.tab_profile,
        selectedIcon = Icons.Rounded.Person,
        unselectedIcon = Icons.Outlined.Person
    )
)

@Composable
fun MainScreen(navigateToRequests: Boolean) {
    val navController = rememberNavController()
    // Keyed on the controller, so the same router instance survives recompositions and is rebuilt
    // only if the controller instance changes.
    val navigationActions = remember(navController) { AppRouter(navController) }

    // One-time navigation requested by the caller
    LaunchedEffect(Unit) {
        // With Unit as the key this runs once when MainScreen enters composition, so a later
        // change of navigateToRequests does not navigate again.
        if (navigateToRequests) {
            navigationActions.openTopLevel("requests")
        }
    }

    // Unkeyed remember keeps one FlightSearchState for as long as MainScreen stays composed, and
    // the same instance is passed to ScreenContent on every recomposition.
    val flightSearchState = remember { FlightSearchState() }
    // Reading this State through the delegate makes MainScreen recompose on each navigation, which
    // refreshes currentRoute and showBottomBar.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Null before the graph has a destination, which matches no tab, so the bar stays hidden at
    // that point.
    val currentRoute = backStackEntry?.destination?.route
    // The bottom bar is only shown on top-level tab destinations
    val showBottomBar = tabs.any { it.route == currentRoute }

    Scaffold(
        bottomBar = {
            if (showBottomBar) {
                val colors = LocalAppColors.current
                NavigationBar(
                    containerColor = colors.navBarBackground,
                    tonalElevation = 0.dp
                ) {
                    tabs.forEach { tab ->
                        val selected = currentRoute == tab.route
                        NavigationBarItem(
                            selected = selected,
                            onClick = {
                                if (currentRoute != tab.route) {
                                    // The guard above makes tapping the already-selected tab do
                                    // nothing instead of navigating to the same route again.
                                    navigationActions.openTopLevel(tab.route)
                                }
                            },
                            icon = {
                                Icon(
                                    imageVector = if (selected) tab.selectedIcon else tab.unselectedIcon,
                                    contentDescription = stringResource(tab.label),
                                    modifier = Modifier.size(28.dp),
                                    tint = if (selected) colors.navBarItemSelected else colors.navBarItemUnselected
                                )
                            },
                            label = {
                                Text(
                                    text = stringResource(tab.label),
                                    style = MaterialTheme.typography.labelSmall,
                                    color = if (selected) colors.navBarItemSelected else colors.navBarItemUnselected
                                )
                            },
                            colors = NavigationBarItemDefaults.colors(
                                selectedIconColor = colors.navBarItemSelected,
                                unselectedIconColor = colors.navBarItemUnselected,
                                selectedTextColor = colors.navBarItemSelected,
                                unselectedTextColor = colors.navBarItemUnselected,
                                indicatorColor = colors.navBarIndicator
                            )
                        )
                    }
                }
            }
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        ScreenContent(
            navController = navController,
            navigationActions = navigationActions,
            flightSearchState = flightSearchState,
            showBottomBar = showBottomBar,
            contentPadding = innerPadding
        )
    }
}

// Nullable string route argument that defaults to an empty string
fun navArgumentOf(name: String): NamedNavArgument = navArgument(name) {
    // Declaring the argument nullable lets a route carry an explicit null, while a route that
    // omits it reads back as the empty default.
    type = NavType.StringType
    defaultValue = ""
    nullable = true
}

// The main screen for the Java callers (the start flow's last page); the composer comes from the
// running composition.
@Suppress("UNUSED_PARAMETER")
@Composable
fun Content(navigateToRequests: Boolean, composer: Any?, changed: Int) {
    // Only the flag is forwarded, so this behaves exactly like calling MainScreen directly,
    // including its one-time jump to "requests".
    MainScreen(navigateToRequests)
}

// The tab bar of the navigation the main screen shows, for the Java callers.
@Suppress("UNUSED_PARAMETER")
@Composable
fun BottomBar(darkTheme: Boolean, composer: Any?, changed: Int) {
    // When the lookup yields null the composable returns before drawing anything, so no bar
    // appears.
    val navController = e5.a0_2.lastActive() ?: return
    val currentRoute = navController.currentRoute()
    val colors = LocalAppColors.current
    // Colors come from LocalAppColors of the calling composition, the same source MainScreen uses
    // for its bar background.
    NavigationBar(containerColor = colors.navBarBackground, tonalElevation = 0.dp) {
        tabs.forEach { tab ->
            val selected = currentRoute == tab.route
            // Unlike MainScreen, icon and label fall back to the default item colors instead of
            // the selected and unselected pair from LocalAppColors.
            NavigationBarItem(
                selected = selected,
                onClick = { if (!selected) AppRouter(navController).openTopLevel(tab.route) },
                icon = { Icon(imageVector = if (selected) tab.selectedIcon else tab.unselectedIcon, contentDescription = stringResource(tab.label)) },
                label = { Text(text = stringResource(tab.label)) },
            )
        }
    }
}
