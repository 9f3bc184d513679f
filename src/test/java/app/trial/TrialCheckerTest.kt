/*
 * Checks that a trial is off until started, on just after, and off once its stored start lies two
 * days back.
 */
package app.trial

import com.zenreria.zdzq.Screens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrialCheckerTest {
    @Test
    fun trialRunsForTwoDaysFromItsStart() {
        val context = Screens.app
        assertFalse(TrialChecker.isTrialActive(context, "trial"))
        TrialChecker.startTrial(context, "trial")
        Thread.sleep(5)
        assertTrue(TrialChecker.isTrialActive(context, "trial"))

        val twoDays = 2 * 24 * 60 * 60 * 1000L
        // Rewrites the start time stored under "trialtime" to exactly two days ago.
        SpStore(context, "trial").putLong("trialtime", System.currentTimeMillis() - twoDays)
        assertFalse(TrialChecker.isTrialActive(context, "trial"))
    }
}
