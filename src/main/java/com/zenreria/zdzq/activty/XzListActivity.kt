/*
 * Shows every entry of XZDataModel.data in a three-column grid under a top bar, and opens
 * ArticleDetailActivity for whichever cell is tapped. initView builds the grid and stores the
 * adapter in a lateinit field, and the click handler reads that field later, so initView must run
 * before any tap arrives.
 */
package com.zenreria.zdzq.activty

import utils.DensityUtil
import android.view.View
import app.trial.initTopBar
import app.trial.useGridLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.Tab1Adapter1
import com.zenreria.zdzq.databinding.ActivityXzListBinding
import com.zenreria.zdzq.entity.XZDataModel
import com.zenreria.zdzq.util.decoration.GridSpaceItemDecoration

class XzListActivity : AdActivity<ActivityXzListBinding>() {

    private lateinit var adapter: Tab1Adapter1
    override fun initView() = with(binding) {
        val ctx = this@XzListActivity
        topBar.initTopBar("全部星座") { finish() }

        // The qualified receiver assigns the activity's own lateinit field, which
        // openArticleDetail reads back to find the tapped item.
        this@XzListActivity.adapter = Tab1Adapter1().apply {
            rv1.adapter = this
            rv1.useGridLayout(3)
            // A gap of 12dp is converted to pixels for the current screen and used as both the
            // horizontal and the vertical spacing between the three columns.
            rv1.addItemDecoration(
                GridSpaceItemDecoration(
                    3,
                    DensityUtil.dp2px(baseActivity,12),
                    DensityUtil.dp2px(baseActivity,12)
                )
            )
            setList(XZDataModel.data)
            setOnItemClickListener { adapter, view, position -> openArticleDetail(ctx, adapter, view, position) }
        }
    }

    companion object {
        private fun openArticleDetail(
            activity: XzListActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // The item comes from the adapter field for the given position, and its title and
            // content are passed to the detail screen.
            val item = activity.adapter.getItem(position)
            ArticleDetailActivity.start(
                context = activity.baseActivity,
                title = item.title,
                content = item.content
            )
        }
    }

}
