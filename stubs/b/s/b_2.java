// Stands in for the support library's application class.
package b.s;

public class b_2 extends android.app.Application {}
