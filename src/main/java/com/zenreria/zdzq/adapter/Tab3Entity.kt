/*
 * Holds the preset rows for the tab-three adapters: each entry pairs a display name with an icon
 * address and a size label. Tab3Adapter1 gets its initial rows from zodiacPresets, and
 * Tab3Adapter2 gets its rows from paintingPresets. Every preset keeps the default size, while only
 * Tab3Adapter2 shows size and only Tab3Adapter1 loads iconUrl.
 */
package com.zenreria.zdzq.adapter

/**
 * As a data class, two entries are equal when name, iconUrl and size all match. iconUrl is a var,
 * so it can be reassigned after construction, while name and size are fixed.
 */
data class Tab3Entity(
    val name: String,var iconUrl:String,val size:String = "20") {

    companion object {

        /**
         * Each call builds a new list of twelve entries, so an adapter gets its own list. Every
         * entry uses a remote image address and the default size "20".
         */
        fun zodiacPresets() = listOf(
            Tab3Entity(
                "魔羯座",
               "https://img0.baidu.com/it/u=4269069177,3728655591&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500"
            ),
            Tab3Entity(
                "水瓶座",
             "https://img2.baidu.com/it/u=2946385165,4277295676&fm=253&fmt=auto&app=138&f=JPEG?w=713&h=500"
            ),
            Tab3Entity(
                "双鱼座",
                "https://img1.baidu.com/it/u=4128612769,918547662&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500"
            ),
            Tab3Entity(
                "白羊座",
              "https://img1.baidu.com/it/u=807066004,879314537&fm=253&fmt=auto&app=138&f=JPEG?w=747&h=500"
            ),
            Tab3Entity(
                "金牛座",
               "https://img0.baidu.com/it/u=4228544678,3314716449&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500"
            ),
            Tab3Entity(
                "双子座",
               "https://img2.baidu.com/it/u=2913687717,1877995999&fm=253&fmt=auto&app=120&f=JPEG?w=750&h=500"
            ),
            Tab3Entity(
                "巨蟹座",
             "https://img0.baidu.com/it/u=4238829194,3438824612&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"
            ),
            Tab3Entity(
                "狮子座",
               "https://img2.baidu.com/it/u=2114786151,2275385596&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"
            ),
            Tab3Entity(
                "处女座",
               "https://img2.baidu.com/it/u=1290610664,1348508883&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500"
            ),
            Tab3Entity(
                "天秤座",
               "https://img1.baidu.com/it/u=1651660207,4285495836&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500"
            ),
            Tab3Entity(
                "天蝎座",
               "https://img1.baidu.com/it/u=1082651511,4058105193&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800"
            ),
            Tab3Entity(
                "射手座",
                "https://img1.baidu.com/it/u=234324655,3845752122&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=313"
            ),
        )


        /**
         * Each call returns three new entries whose iconUrl is left empty. Tab3Adapter2 never
         * reads iconUrl, so it only displays name and the default size "20".
         */
        fun paintingPresets() = listOf(
            Tab3Entity("水彩画", ""),
            Tab3Entity("水墨画", ""),
            Tab3Entity("素描", ""),
        )

    }
}
