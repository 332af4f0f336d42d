// A plain stand-in for the host app's class X.BaseActivity: the host's base of its screens.
package X;

import android.app.Activity;

public class BaseActivity extends Activity {
}
