package com.zenreria.zdzq.entity

import com.cwuybapzhh.rveop.uhvuemdfz.R

/**
 * An incense style: type (0–3) picks its layout, img is its picture.
 */
class XlModel(val type: Int, val img: Int) {
    companion object {
        fun getlist(): List<XlModel> = listOf(
            XlModel(0, R.mipmap.sx_xl1),
            XlModel(1, R.mipmap.sx_xl2),
            XlModel(2, R.mipmap.sx_xl3),
            XlModel(3, R.mipmap.sx_xl4)
        )
    }
}
