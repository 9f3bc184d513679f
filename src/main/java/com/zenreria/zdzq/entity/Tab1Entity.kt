/*
 * Pairs a drawable resource id with a label, and supplies a fixed four-item list of these entries.
 */
package com.zenreria.zdzq.entity

import com.cwuybapzhh.rveop.uhvuemdfz.R

data class Tab1Entity(
    var icon: Int,
    var title: String
) {
    companion object {

        /**
         * The getter builds a new list on every read, so changes to one copy never reach the next.
         */
        val data: List<Tab1Entity>
            get() = mutableListOf(
                Tab1Entity(R.mipmap.tab1_img2, "抽抽签"),
                Tab1Entity(R.mipmap.tab1_img3, "摇摇树"),
                Tab1Entity(R.mipmap.tab1_img4, "敲木鱼"),
                Tab1Entity(R.mipmap.tab1_img5, "烧烧香")
            )
    }
}
