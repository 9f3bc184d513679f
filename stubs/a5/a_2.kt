// Stand-in for the intent helper the app calls as a5.a_2 (not served by a registry here): starts
// an activity with the given pairs put in as intent extras.
package a5

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

object a_2 {
    fun c(context: Context, activity: Class<out Activity>, params: Array<Pair<String, Any?>>) {
        val intent = Intent(context, activity)
        for ((key, value) in params) {
            intent.putExtra(key, value as Serializable?)
        }
        context.startActivity(intent)
    }
}
