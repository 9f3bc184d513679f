/*
 * Tracks a two-day trial window per preference key. startTrial stores the current epoch
 * milliseconds under the key plus "time". isTrialActive, for one channel value only, reports
 * whether less than two days have passed since then.
 */
package app.trial

import android.content.Context
import android.util.Log
import com.tarot.reading.app.R

object TrialChecker {
    fun isTrialActive(mContext: Context, spStr: String): Boolean {
        if ("xiaomi" == mContext.getString(R.string.channel)) {
            val spHelper: SpStore = SpStore(mContext, spStr)
            spHelper.getBoolean(spStr, false)
            val currentTimeSeconds: Long = System.currentTimeMillis()
            // When no time is stored, the default equals now, so the difference is 0 and the trial
            // reads as inactive.
            val recordedTimeSeconds: Long = spHelper.getLong(spStr + "time", currentTimeSeconds)
            Log.i("8989", "getSP: $recordedTimeSeconds")
            val timeDifferenceSeconds: Long = (currentTimeSeconds - recordedTimeSeconds)
            val TWO_DAYS = (2 * 24 * 60 * 60 * 1000).toLong() // 2 days in milliseconds
            return (timeDifferenceSeconds < TWO_DAYS && timeDifferenceSeconds != 0L)
        } else {
            return false
        }
    }

    fun startTrial(mContext: Context, spStr: String) {
        val helper: SpStore = SpStore(mContext, spStr)
        helper.putBoolean(spStr, true)
        val currentTimeSeconds: Long = System.currentTimeMillis()
        helper.putLong(spStr + "time", currentTimeSeconds)
        Log.i("8989", "setSp: $currentTimeSeconds")
    }
}
