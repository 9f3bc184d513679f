/*
 * Binds XZDataModel entries into the item_tab1_3 layout, taking the image from img rather than iv
 * and showing title in R.id.tv_title.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.entity.XZDataModel

class Tab1Adapter3 : BaseQuickAdapter<XZDataModel, BaseViewHolder>(R.layout.item_tab1_3) {

    /**
     * The R.id.tv_title text is set on every bind, so a recycled row never keeps an old title.
     */
    override fun convert(holder: BaseViewHolder, item: XZDataModel) {
        Glide.with(context)
            .load(item.img)
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_title, item.title)
    }
}
