package com.zenreria.zdzq.entity

import java.io.Serializable

/**
 * Implements Serializable, so any field added here must also be serializable or writing the object
 * fails.
 */
data class TarotCard(
    val name: String,          // 卡牌名称
    val type: String,          // 牌类型
    val number: Int? = null,  // 编号，可为空
    val symbolism: String,     // 象征意义
    val upright_meaning: String,  // 正位含义
    val reversed_meaning: String, // 逆位含义
    val element: String,       // 元素属性
    val keywords: List<String>,// 关键词
    val advice: String         // 建议
) : Serializable
