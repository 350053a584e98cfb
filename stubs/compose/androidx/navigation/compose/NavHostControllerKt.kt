// Stand-in: navigation-compose's Kotlin names: the remembered controller and its current back-stack
// entry as state.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

@Composable
fun rememberNavController(): e5.a0_2 = e5.a0_2.remember(currentComposer)

@Composable
fun e5.a0_2.currentBackStackEntryAsState(): State<e5.i_2?> = currentBackStackEntryState()
