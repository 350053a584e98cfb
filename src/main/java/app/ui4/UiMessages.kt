@file:JvmName("UiMessages")

package app.ui4

import android.content.Context

/** The top-level forms of UiComponents.showToast and UiComponents.errorMessage that Kotlin callers import. */
fun showToast(context: Context, text: String) = UiComponents.showToast(context, text)

fun errorMessage(context: Context, error: Throwable): String = UiComponents.errorMessage(context, error)
