/*
 * Lists Tab3Entity entries, which start as the twelve zodiacPresets, each with a Glide-loaded icon
 * and a name over a background image. The background marks whether the row is the checked one.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R

class Tab3Adapter1 :
    BaseCheckPositionAdapter<Tab3Entity, BaseViewHolder>(
        R.layout.item_tab3,
        Tab3Entity.zodiacPresets()
    ) {

    override fun convert(holder: BaseViewHolder, item: Tab3Entity) {
       // The bg view is fetched up front and then set on every bind, so a recycled row always gets
       // the correct background.
       val bg = holder.getView<ImageView>(R.id.bg)
      Glide.with(context)
          .load(item.iconUrl)
          .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_name,item.name)

        // highlight the checked item's background
        bg.setImageResource(
            if (checkedPosition == holder.adapterPosition) {
                R.mipmap.tab3_img1
            } else {
                R.mipmap.tab3_img2
            }
        )
    }
}
