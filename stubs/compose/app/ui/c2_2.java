// Stand-in: a material3 date-picker internal (the date input content's state) under the name the app
// code uses; the app only passes it along.
package app.ui;

public class c2_2 {
}
