/*
 * Shows a TarotCard received under the "model" extra. initView uses its name as the top-bar title,
 * with a back action that finishes, and copies each text field into its own view.
 */
package com.zenreria.zdzq.activty

import a5.a_2
import android.content.Context
import app.trial.initTopBar
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityTarotBinding
import com.zenreria.zdzq.entity.TarotCard

class TarotActivity : AdActivity<ActivityTarotBinding>() {

    override fun initView() {
        // The extra must hold a TarotCard; the cast expects it to be there.
        val model = intent.getSerializableExtra("model") as TarotCard
        binding.topBar.initTopBar(model.name) { finish() }
        binding.nameText.text = model.name
        binding.typeText.text = model.type
        binding.symbolismText.text = model.symbolism
        binding.uprightText.text = model.upright_meaning
        binding.reversedText.text = model.reversed_meaning
        binding.elementText.text = model.element
        // Example: keywords ["a", "b"] are shown as "a, b".
        binding.keywordsText.text = model.keywords.joinToString(", ")
        binding.adviceText.text = model.advice
    }

    companion object {
        /**
         * Passes the card paired with "model", the key initView reads.
         */
        fun start(mContext: Context, model: TarotCard) {
            a_2.c(mContext, TarotActivity::class.java, arrayOf("model" to model))
        }
    }
}
