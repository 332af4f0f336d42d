// A plain stand-in for the host app's class X._1km: hands out a fragment transaction of a screen.
package X;

import android.app.Activity;

public class _1km {

    public static _09i A0N(Activity activity) {
        return new _09i(activity.getFragmentManager());
    }
}
