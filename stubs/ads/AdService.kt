// Stand-in for the ad service, which is not rebuilt here: the interstitial reports itself closed
// at once, and the banner shows nothing.
package ads

import android.app.Activity
import android.view.ViewGroup

object AdService {
    fun showInterstitial(activity: Activity, onClosed: () -> Unit) = onClosed()

    fun showBanner(activity: Activity, container: ViewGroup) {}
}
