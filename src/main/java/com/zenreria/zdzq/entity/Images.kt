package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

//图片
class Images(
    var url: String, //图片地址
    var type: String,
    var subType: String,//类型
) : LitePalSupport()
