// Stand-in: a foundation text-selection registrant under its minified name, only handed to the dispose
// callback of its DisposableEffect.
package r0;

public class c_2 {
}
