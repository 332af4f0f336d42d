// A plain stand-in for the host app's home screen; its title comes from the manifest.
package com.pelrirex;

import android.app.Activity;

public class HomeActivity extends Activity {
}
