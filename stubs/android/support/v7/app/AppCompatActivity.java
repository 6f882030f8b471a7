// Stand-in for the Android support library's AppCompatActivity, which no registry reachable here serves:
// the framework Activity under the support names that the app calls.
package android.support.v7.app;

import android.app.Activity;
import android.app.FragmentManager;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
