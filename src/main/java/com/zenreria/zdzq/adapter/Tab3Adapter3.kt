/*
 * Binds Images entries into item_tab3_3 through the check-position base, with no preset data. It
 * loads url into R.id.img and builds a numbered label.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.entity.Images

class Tab3Adapter3 :
    BaseCheckPositionAdapter<Images, BaseViewHolder>(
        R.layout.item_tab3_3
    ) {
    override fun convert(holder: BaseViewHolder, item: Images) {
        Glide.with(context)
            .load(item.url)
            .into(holder.getView<ImageView>(R.id.img))

        // The label is subType, then type, then the one-based row number, so the row at
        // adapterPosition 2 ends with 3.
        holder.setText(
            R.id.tv_name,
            item.subType +item.type +(holder.adapterPosition+1)
        )
    }
}
