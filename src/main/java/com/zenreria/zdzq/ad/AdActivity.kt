package com.zenreria.zdzq.ad

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import ads.AdService
import java.lang.reflect.ParameterizedType

/**
 * Base of every screen: inflates the screen's binding (the type argument) through its static
 * inflate(LayoutInflater), sets it as the content view and calls initView.
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    val mContext: Context get() = this
    val mActivity: Activity get() = this
    val baseActivity: Activity get() = this

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initView()
    }

    /** Shows an interstitial ad; onAdClosed runs when it is closed. */
    fun showAd() {
        AdService.showInterstitial(this) { onAdClosed() }
    }

    open fun onAdClosed() {}

    fun showBanner(container: ViewGroup) {
        AdService.showBanner(this, container)
    }
}
