/*
 * Checks getZodiacSign on the days signs change, getZodiacDescription for a known and an unknown
 * name, and that generateRandomMessage varies.
 */
package com.zenreria.zdzq.entity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataModelTest {
    @Test
    fun signChangesOnItsCutOffDay() {
        // March 20 is still 双鱼座 and March 21 already 白羊座.
        assertEquals("双鱼座", getZodiacSign(3, 20))
        assertEquals("白羊座", getZodiacSign(3, 21))
        assertEquals("摩羯座", getZodiacSign(12, 22))
        // The last day of each range in the descriptions belongs to that sign.
        assertEquals("双子座", getZodiacSign(6, 21))
        assertEquals("巨蟹座", getZodiacSign(6, 22))
        assertEquals("天秤座", getZodiacSign(10, 23))
        assertEquals("天蝎座", getZodiacSign(11, 22))
        assertEquals("射手座", getZodiacSign(11, 23))
        // Month 13 matches no sign.
        assertEquals("未知星座", getZodiacSign(13, 1))
    }

    @Test
    fun descriptionOfASignAndOfAnUnknownName() {
        assertTrue(getZodiacDescription("白羊座").startsWith("白羊座（3月21日 - 4月19日）"))
        // An unknown name gets a fixed fallback sentence.
        assertEquals("未知星座，无法提供描述。", getZodiacDescription("未知星座"))
    }

    @Test
    fun dailyMessagesVary() {
        // Two hundred messages must hold at least two distinct ones, none blank.
        val messages = List(200) { generateRandomMessage() }.toSet()
        assertTrue(messages.size > 1 && messages.none { it.isBlank() })
    }
}
