/*
 * Starts the shimmer library's text animation on a given title view, with a new Shimmer for each
 * call.
 */
package unnamed;

import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

public class TitleAnimator {

    public void startShimmer(ShimmerTextView titleView) {
        new Shimmer().start(titleView);
    }
}
