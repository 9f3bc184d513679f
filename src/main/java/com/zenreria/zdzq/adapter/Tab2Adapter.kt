/*
 * Binds TarotCard rows into item_tab2, showing name and symbolism, while the cover image comes
 * from a fixed pool rather than from the card.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.entity.TarotCard
import kotlin.random.Random

class Tab2Adapter : BaseQuickAdapter<TarotCard, BaseViewHolder>(R.layout.item_tab2) {

    /**
     * The pool holds seven remote image addresses, and nothing in TarotCard chooses between them.
     */
    private val imageUrls = listOf(
        "https://img1.baidu.com/it/u=855914239,2362166124&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800",
        "https://img1.baidu.com/it/u=3293705141,3622318098&fm=253&fmt=auto?w=1200&h=800",
        "https://img0.baidu.com/it/u=4133264145,3865019700&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800",
        "https://img2.baidu.com/it/u=2871055472,1427074400&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800",
        "https://img1.baidu.com/it/u=4238071823,836051474&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800",
        "https://img2.baidu.com/it/u=3245954282,3659713915&fm=253&fmt=auto?w=800&h=500",
        "https://img1.baidu.com/it/u=3415122224,988077203&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"
    )

    /**
     * Random.nextInt(0, size) excludes the upper bound, so with seven entries the index runs from
     * 0 to 6. A new pick happens on each bind, so scrolling a row away and back can change its
     * image.
     */
    override fun convert(holder: BaseViewHolder, item: TarotCard) {
        // each card gets a randomly picked cover image
        Glide.with(context)
            .load(imageUrls[Random.nextInt(0, imageUrls.size)])
            .into(holder.getView<ImageView>(R.id.img))
        // The name and symbolism fields fill the two text views directly.
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_content, item.symbolism)
    }
}
