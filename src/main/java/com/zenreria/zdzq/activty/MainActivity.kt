/*
 * Fills the home grid from Tab1Entity.data and routes each tap, by the tapped tile's title, to
 * another screen.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import app.trial.useGridLayout
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.Tab1Adapter2
import com.zenreria.zdzq.databinding.ActivityMainBinding
import com.zenreria.zdzq.entity.Tab1Entity

/**
 * The launcher: the tiles of Tab1Entity.data, each opening its screen. 抽抽签 has no screen.
 */
class MainActivity : AdActivity<ActivityMainBinding>() {

    override fun initView() {
        val adapter = Tab1Adapter2()
        binding.rv1.useGridLayout(2).adapter = adapter
        adapter.setList(Tab1Entity.data)
        // Tiles are matched by exact title text, so renaming an entry in Tab1Entity.data breaks
        // its route. Any title with no branch does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            when (adapter.getItem(position).title) {
                "摇摇树" -> FcActivity.start(this, 1)
                "敲木鱼" -> startActivity(Intent(this, QiaoMuYuActivity::class.java))
                "烧烧香" -> startActivity(Intent(this, ShaoxActivity::class.java))
            }
        }
    }
}
