/*
 * Shows the three paintingPresets as name and size rows, with a background and a size label that
 * depend on whether the row is checked.
 */
package com.zenreria.zdzq.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R

class Tab3Adapter2 :
    BaseCheckPositionAdapter<Tab3Entity, BaseViewHolder>(
        R.layout.item_tab3_1,
        Tab3Entity.paintingPresets()
    ) {
    override fun convert(holder: BaseViewHolder, item: Tab3Entity) {
        val bg = holder.getView<ImageView>(R.id.bg)
        val tvSize = holder.getView<TextView>(R.id.tv_size)
        holder.setText(
            R.id.tv_name,item.name
        )
        holder.setText(
            R.id.tv_size,item.size
        )
        // The checked row gets tab3_img4 and a visible size label. Other rows get tab3_img5, and
        // their label is INVISIBLE, so it still takes up space and the row height stays the same.
        if (checkedPosition == holder.adapterPosition) {
            bg.setImageResource(R.mipmap.tab3_img4)
            tvSize.visibility = View.VISIBLE
        }else{
            bg.setImageResource(R.mipmap.tab3_img5)
            tvSize.visibility = View.INVISIBLE
        }
    }
}
