/*
 * Plays two animations on each tap of knockButton or fishArea: a hop and tilt on fishView, and a
 * fade-up on meritText. initView plays the hop once on start with no text fade, shows the banner,
 * and sets the top bar's title and a back button that finishes the activity. Every tap builds new
 * AnimatorSets, even while earlier ones are still running.
 */
package com.zenreria.zdzq.activty

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityQiaoMuYuBinding

class QiaoMuYuActivity : AdActivity<ActivityQiaoMuYuBinding>() {

    /**
     * binding.knockButton and binding.fishArea trigger the same pair of animations.
     */
    override fun initView() {
        binding.knockButton.setOnClickListener {
            animateTranslateRotate()
            animateFadeOut()
        }
        binding.fishArea.setOnClickListener {
            animateTranslateRotate()
            animateFadeOut()
        }
        // Runs once at setup without the meritText fade.
        animateTranslateRotate()
        showBanner(binding.bannerContainer)
        binding.topBar.setTitle("木鱼")
        binding.topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
    }


    /**
     * fishView rises 200 px and drops back within one second, while its rotation goes from 0 to 15
     * degrees and stays there. Each later run therefore jumps back to 0 before tilting again.
     */
    private fun animateTranslateRotate() {

        val translateY1 = ObjectAnimator.ofFloat(binding.fishView, "translationY", 0f, -200f, 0f)
        val rotate = ObjectAnimator.ofFloat(binding.fishView, "rotation", 0f, 15f)

        translateY1.duration = 1000
        rotate.duration = 1000

        translateY1.interpolator = LinearInterpolator()
        rotate.interpolator = LinearInterpolator()

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(translateY1, rotate)
        animatorSet.start()
    }

    /**
     * meritText ends at alpha 0 and offset -500; the next tap restarts it from alpha 1 at offset 0
     * because both animators are given explicit start values.
     */
    private fun animateFadeOut() {
        val alpha = ObjectAnimator.ofFloat(binding.meritText, "alpha", 1f, 0f)
        val translateY = ObjectAnimator.ofFloat(binding.meritText, "translationY", 0f, -500f)

        alpha.duration = 1000
        translateY.duration = 1000

        alpha.interpolator = DecelerateInterpolator()
        translateY.interpolator = DecelerateInterpolator()

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(alpha, translateY)

        animatorSet.start()
    }


}
