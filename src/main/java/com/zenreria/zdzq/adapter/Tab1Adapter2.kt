/*
 * Binds Tab1Entity rows into the shared item_tab1_1 layout, taking the image from icon and the
 * R.id.tv_type label from title.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.entity.Tab1Entity

class Tab1Adapter2 : BaseQuickAdapter<Tab1Entity, BaseViewHolder>(R.layout.item_tab1_1) {

    /**
     * The icon value goes to Glide unchanged, so it must be something Glide can load.
     */
    override fun convert(holder: BaseViewHolder, item: Tab1Entity) {
        Glide.with(context)
            .load(item.icon)
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_type, item.title)
    }
}
