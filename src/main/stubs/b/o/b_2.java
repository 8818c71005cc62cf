// Stand-in.
package b.o;

import android.app.Application;

public class b_2 extends Application {}
