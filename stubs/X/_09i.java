// A plain stand-in for the host app's class X._09i: a fragment transaction.
package X;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

public class _09i {
    private final FragmentTransaction transaction;

    public _09i(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    public void A0A(Fragment fragment, int containerId) {
        transaction.add(containerId, fragment);
    }

    public void A01() {
        transaction.commit();
    }
}
