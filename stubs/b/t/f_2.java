// Stands in for the support library's preference fragment.
package b.t;

public class f_2 extends android.preference.PreferenceFragment {}
