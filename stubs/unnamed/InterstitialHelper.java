// Stand-in for the interstitial of Google's ads SDK: shows no ad.
package unnamed;

import android.app.Activity;

public class InterstitialHelper {
    public static void show(Activity activity) {
    }
}
