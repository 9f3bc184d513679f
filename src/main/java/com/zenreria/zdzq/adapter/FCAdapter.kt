/*
 * Binds a list of drawable resource ids, showing each one as an image in the item_fc row layout.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R

class FCAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_fc) {
    override fun convert(holder: BaseViewHolder, item: Int) {
        convertImage(holder, item)
    }

    /**
     * The int item is treated as a drawable resource id and set on the R.id.tv1 view.
     */
    protected fun convertImage(holder: BaseViewHolder, item: Int) {
        holder.setImageResource(R.id.tv1,item)
    }
}
