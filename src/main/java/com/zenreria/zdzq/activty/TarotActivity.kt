package com.zenreria.zdzq.activty

import a5.a_2
import android.content.Context
import app.trial.initTopBar
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityTarotBinding
import com.zenreria.zdzq.entity.TarotCard

class TarotActivity : AdActivity<ActivityTarotBinding>() {

    override fun initView() {
        // The activity needs a TarotCard under "model"; a missing extra makes this cast throw.
        val model = intent.getSerializableExtra("model") as TarotCard
        binding.h.initTopBar(model.name) { finish() }
        binding.l.text = model.name
        binding.o.text = model.type
        binding.n.text = model.symbolism
        binding.p.text = model.upright_meaning
        binding.m.text = model.reversed_meaning
        binding.j.text = model.element
        // Keywords are shown as one comma-separated line.
        binding.k.text = model.keywords.joinToString(", ")
        binding.i.text = model.advice
    }

    companion object {
        fun start(mContext: Context, model: TarotCard) {
            // The key must stay "model" to match initView.
            a_2.c(mContext, TarotActivity::class.java, arrayOf("model" to model))
        }
    }
}
