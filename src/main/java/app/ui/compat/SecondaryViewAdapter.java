/*
 * Final subclass of e7.f_2 that adds nothing, giving the inherited behaviour its own distinct
 * type.
 */
package app.ui.compat;

import e7.f_2;

public final class SecondaryViewAdapter extends f_2 {
}
