package app.trial

import com.cwuybapzhh.rveop.uhvuemdfz.R

/** The pictures of the money tree (fortune) and treasure bowl (wealth) screens, as drawable ids. */
object ImageData {
    fun fortuneImages(): List<Int> = listOf(R.mipmap.fc_fortune1, R.mipmap.fc_fortune2, R.mipmap.fc_fortune3)

    fun wealthImages(): List<Int> = listOf(R.mipmap.fc_wealth1, R.mipmap.fc_wealth2, R.mipmap.fc_wealth3)
}
