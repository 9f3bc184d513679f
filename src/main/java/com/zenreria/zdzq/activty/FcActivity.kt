/*
 * Displays one of two image sets, chosen by the "cur" Intent extra, in a three-column grid that
 * can be shown or hidden, with a large picture above it. initView wires the toggles and listeners.
 * Picture and grid clicks only store pendingAction (and selectedPosition for the grid) before
 * calling showAd(). onAdClosed later reads those fields to do the work. Each animation call builds
 * and starts a new AnimatorSet and keeps no reference to it.
 */
package com.zenreria.zdzq.activty

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import app.trial.ImageData
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.FCAdapter
import com.zenreria.zdzq.databinding.ActivityFcBinding

/**
 * Taps on binding.pictureView and on grid items only record an action and show an ad; onAdClosed
 * then carries out that action.
 */
class FcActivity : AdActivity<ActivityFcBinding>() {
    private lateinit var adapter: FCAdapter

    /**
     * Starts false, so the first press of panelToggle makes the grid VISIBLE.
     */
    private var panelVisible = false
    /**
     * Starts true, so the first press of footerToggle hides the footer.
     */
    private var footerVisible = true

    /**
     * Grid position stored by the item click and read by onAdClosed for action 3; it stays -1
     * until an item is tapped.
     */
    private var selectedPosition = -1

    /**
     * Set from the "cur" extra: 1 loads fortuneImages and 2 loads wealthImages; any other value
     * skips both branches of the when.
     */
    private var curIndex = 0

    // 1 = play the animations, 3 = show the selected item once the ad is closed
    private var pendingAction = -1

    /**
     * With nine keyframes, LinearInterpolator and 1000 ms, each of the eight segments takes 125
     * ms, so the picture swings to 15 and -15 degrees twice and ends upright.
     */
    private fun playRotateAnimation() {
        val rotateAnim = ObjectAnimator.ofFloat(
            binding.pictureView, "rotation",
            0f, 15f, 0f, -15f, 0f, 15f, 0f, -15f, 0f
        )
        rotateAnim.duration = 1000
        rotateAnim.interpolator = LinearInterpolator()

        val animatorSet = AnimatorSet()
        // A set holding one animator behaves like starting rotateAnim by itself.
        animatorSet.playTogether(rotateAnim)
        animatorSet.start()
    }

    /**
     * floatText fades from alpha 1 to 0 while rising 500 px in one second; it stays invisible
     * afterwards until the next call restarts it from alpha 1 and offset 0.
     */
    private fun playFadeAnimation() {
        val alphaAnim = ObjectAnimator.ofFloat(binding.floatText, "alpha", 1f, 0f)
        val translateYAnim = ObjectAnimator.ofFloat(binding.floatText, "translationY", 0f, -500f)

        alphaAnim.duration = 1000
        translateYAnim.duration = 1000

        alphaAnim.interpolator = DecelerateInterpolator()
        translateYAnim.interpolator = DecelerateInterpolator()

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(alphaAnim, translateYAnim)
        animatorSet.start()
    }

    override fun initView() {
        // Defaults to 0 when the extra is absent, which matches neither branch below.
        curIndex = intent.getIntExtra("cur", 0)
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.panelToggle.setOnClickListener {
            panelVisible = !panelVisible
            binding.pictureGrid.visibility = if (panelVisible) View.VISIBLE else View.GONE
        }
        binding.pictureView.setOnClickListener {
            pendingAction = 1
            showAd()
        }
        binding.footerToggle.setOnClickListener {
            footerVisible = !footerVisible
            binding.footer.visibility = if (footerVisible) View.VISIBLE else View.GONE
        }
        // Three columns per row.
        binding.pictureGrid.layoutManager = GridLayoutManager(mContext, 3)
        adapter = FCAdapter()
        binding.pictureGrid.adapter = adapter
        when (curIndex) {
            1 -> {
                adapter.setList(ImageData.fortuneImages())
                binding.floatText.setText("福气+1")
                binding.hintText.setText("点击摇钱树，聚福气")
            }

            2 -> {
                adapter.setList(ImageData.wealthImages())
                binding.floatText.setText("财运+1")
                binding.hintText.setText("点击聚宝盆，聚财运")
            }
        }
        // Adapter items are drawable resource ids.
        binding.pictureView.setImageResource(adapter.getItem(0))
        // The grid click is only recorded here; the picture changes after the ad closes.
        adapter.setOnItemClickListener { _, _, position ->
            pendingAction = 3
            selectedPosition = position
            showAd()

        }
        // Puts the banner into bannerContainer.
        showBanner(binding.bannerContainer)
    }

    /**
     * pendingAction is not reset after it is handled, so it keeps its last value until the next
     * tap sets it again.
     */
    override fun onAdClosed() {
        super.onAdClosed()
        when (pendingAction) {
            1 -> {
                // Both sets start at once, so the swing and the rising text run together.
                playRotateAnimation()
                playFadeAnimation()
            }

            3 -> {
                binding.pictureView.setImageResource(adapter.getItem(selectedPosition))
                // Runs binding.panelToggle's click listener, which flips panelVisible and
                // binding.pictureGrid's visibility.
                binding.panelToggle.performClick()
            }
        }
    }

    companion object {
        /**
         * Puts i under "cur", the key initView reads into curIndex.
         */
        fun start(mContext: Context, i: Int) {
            val intent = Intent(mContext, FcActivity::class.java)
            intent.putExtra("cur", i)
            mContext.startActivity(intent)
        }
    }


}
