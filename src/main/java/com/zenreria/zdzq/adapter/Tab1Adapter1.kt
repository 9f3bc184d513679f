/*
 * Used by XzListActivity for its grid, this adapter binds XZDataModel entries into item_tab1_1,
 * loading iv through Glide and showing shortDes.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.entity.XZDataModel

class Tab1Adapter1 : BaseQuickAdapter<XZDataModel, BaseViewHolder>(R.layout.item_tab1_1) {

    /**
     * Each bind starts a fresh image load into R.id.img and replaces the R.id.tv_type text.
     */
    override fun convert(holder: BaseViewHolder, item: XZDataModel) {
        Glide.with(context)
            .load(item.iv)
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_type, item.shortDes)
    }
}
