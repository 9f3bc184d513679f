/*
 * Shows a title in the top bar and a body of text, both taken from the launching Intent. start
 * builds that Intent, so callers need not know the extra keys.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import app.trial.initTopBar
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityArticleDetailBinding

class ArticleDetailActivity : AdActivity<ActivityArticleDetailBinding>() {

    override fun initView() {
        // orEmpty gives a blank title when the extra is missing, and the back action closes the
        // screen.
        binding.topBar.initTopBar(intent.getStringExtra("title").orEmpty()) { finish() }
        binding.contentText.text = intent.getStringExtra("content")
    }

    companion object {
        fun start(context: Context, title: String, content: String) {
            val intent = Intent(context, ArticleDetailActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("content", content)
            context.startActivity(intent)
        }
    }
}
