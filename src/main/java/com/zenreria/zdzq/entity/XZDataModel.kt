package com.zenreria.zdzq.entity

import com.cwuybapzhh.rveop.uhvuemdfz.R

/**
 * A zodiac sign: title as getZodiacSign spells it, content its description, shortDes the text
 * under its grid picture, iv and img its pictures.
 */
data class XZDataModel(
    val title: String,
    val content: String,
    val shortDes: String,
    val iv: Int,
    val img: Int
) {
    companion object {
        val data: List<XZDataModel>
            get() = listOf(
                "白羊座" to R.mipmap.xz1,
                "金牛座" to R.mipmap.xz2,
                "双子座" to R.mipmap.xz3,
                "巨蟹座" to R.mipmap.xz4,
                "狮子座" to R.mipmap.xz5,
                "处女座" to R.mipmap.xz6,
                "天秤座" to R.mipmap.xz7,
                "天蝎座" to R.mipmap.xz8,
                "射手座" to R.mipmap.xz9,
                "摩羯座" to R.mipmap.xz10,
                "水瓶座" to R.mipmap.xz11,
                "双鱼座" to R.mipmap.xz12
            ).map { (title, picture) -> XZDataModel(title, getZodiacDescription(title), title, picture, picture) }
    }
}
