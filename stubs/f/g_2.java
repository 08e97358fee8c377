// Stand-in for AndroidX's AppCompatActivity: the activity base of the app's screens.
package f;

import android.app.Activity;

public class g_2 extends Activity {
}
