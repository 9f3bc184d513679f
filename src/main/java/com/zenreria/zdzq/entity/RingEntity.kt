package com.zenreria.zdzq.entity

import java.io.Serializable

//音频
class RingEntity(
    var title: String = "", //名称
    var audiourl: String = "",
    var singer: String = "",    //歌手
    var imgurl: String = "",
    var duration: String = "", //时长
    var isSetVisiable: Boolean = false//是否设置铃声
) : Serializable
