package com.zenreria.zdzq.activty

import android.app.Activity
import android.content.Intent
import app.trial.SpStore
import app.trial.initTopBar
import app.trial.useGridLayout
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.FCAdapter
import com.zenreria.zdzq.databinding.ActivityXzListBinding
import com.zenreria.zdzq.entity.XlModel

/**
 * Picks an incense style: the tapped index is saved under "xl" and returned as "isDataUpdated",
 * the two places ShaoxActivity reads it from.
 */
class SetsxActivity : AdActivity<ActivityXzListBinding>() {

    override fun initView() {
        binding.topBar.initTopBar("选择香") { finish() }
        val adapter = FCAdapter()
        binding.rv1.useGridLayout(2).adapter = adapter
        adapter.setList(XlModel.getlist().map { it.img })
        adapter.setOnItemClickListener { _, _, position ->
            SpStore(mContext, "xl").putInt("xl", position)
            setResult(Activity.RESULT_OK, Intent().putExtra("isDataUpdated", position))
            finish()
        }
    }
}
