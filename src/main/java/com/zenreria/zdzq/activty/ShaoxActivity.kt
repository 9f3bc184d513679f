/*
 * Shows an incense scene whose layout comes from XlModel.getlist(), indexed by the value saved in
 * SpStore "xl" or returned by SetsxActivity. The choose and burn buttons set mode and call
 * showAd(). onAdClosed then either launches SetsxActivity through addPageLauncher or toggles
 * burning. Burning shows the flame images and starts a 400 ms image-flip loop posted on
 * chooseButton. Whenever showItemLayout inflates a layout, it rebinds the lamp, dot and flame
 * fields to that layout's views, which the burn code then uses. A text dialog fills customText.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.trial.SpStore
import com.bumptech.glide.Glide
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityShaoxBinding
import com.zenreria.zdzq.entity.XlModel
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class ShaoxActivity : AdActivity<ActivityShaoxBinding>() {


    /**
     * Views inside the currently inflated item layout; each stays null until showItemLayout finds
     * it.
     */
    private var lampImage: ImageView? = null
    private var iconToggled = false
    private var isBurning = false

    private var dot1: ImageView? = null
    private var dot2: ImageView? = null
    private var dot3: ImageView? = null

    private var flame1: ImageView? = null
    private var flame2: ImageView? = null
    private var flame3: ImageView? = null
    /**
     * 1 opens the selection page and 2 toggles burning; at -1, onAdClosed does nothing.
     */
    private var mode = -1
    override fun initView() {
        showBanner(binding.bannerContainer)
        binding.topBar.addLeftBackImageButton().setOnClickListener { finish() }
        binding.topBar.setTitle("烧香祈福")
        // Read once, so resetButton always returns to this stored index, not to one picked later
        // in SetsxActivity.
        val lastXl = SpStore(mContext, "xl").getInt("xl", 0)
        showItemLayout(lastXl)
        binding.chooseButton.setOnClickListener {
            mode = 1
            showAd()
        }
        binding.burnButton.setOnClickListener {
            mode = 2
            showAd()
        }
        binding.writeButton.setOnClickListener {
            showInputDialog()
        }
        binding.resetButton.setOnClickListener {
            showItemLayout(lastXl)
        }
        addPageLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The returned "isDataUpdated" int is used as the index into
                    // XlModel.getlist(); it is 0 when no data comes back.
                    val type = result.data?.getIntExtra("isDataUpdated", 0) ?: 0
                    showItemLayout(type)
                }
            }

    }

    /**
     * Assigned in initView; onAdClosed with mode 1 needs it.
     */
    private lateinit var addPageLauncher: ActivityResultLauncher<Intent>

    override fun onAdClosed() {
        super.onAdClosed()

        // Defers the action to binding.chooseButton's message queue instead of running it inside the
        // ad-close callback.
        binding.chooseButton.post {
            // mode keeps its value after use, so it only changes when a button is pressed.
            when (mode) {
                1 -> {
                    addPageLauncher.launch(Intent(mContext, SetsxActivity::class.java))
                }

                2 -> {
                    isBurning = !isBurning
                    if (isBurning) {
                        binding.burnButton.text = "点击停止燃香"
                        Toast.makeText(mContext, "开始烧香", Toast.LENGTH_SHORT).show()
                        // The flame ImageViews must have been found in the current layout (sxy1 to
                        // sxy3) for these loads.
                        Glide.with(mContext).load(R.mipmap.yan).into(flame1!!)
                        Glide.with(mContext).load(R.mipmap.yan).into(flame2!!)
                        Glide.with(mContext).load(R.mipmap.yan).into(flame3!!)
                        flame1?.visibility = View.VISIBLE
                        flame2?.visibility = View.VISIBLE
                        flame3?.visibility = View.VISIBLE

                    } else {
                        Toast.makeText(mContext, "停止烧香", Toast.LENGTH_SHORT).show()
                        binding.burnButton.text = "点击点燃香"
                        flame1?.visibility = View.INVISIBLE
                        flame2?.visibility = View.INVISIBLE
                        flame3?.visibility = View.INVISIBLE
                        // The pending tick is cancelled, and with this reset the toggleIcons call
                        // below sets sx_ic9; as isBurning is false, it schedules no further tick.
                        binding.chooseButton.removeCallbacks(toggleTick)
                        iconToggled = false
                    }
                    // When burning has just started, this sets the first image and posts the next
                    // tick.
                    toggleIcons()
                }
            }

        }
    }

    /**
     * Kept as a single field so postDelayed and removeCallbacks use the same Runnable object.
     */
    private val toggleTick = Runnable { toggleIcons() }

    /**
     * Flips between two images every 400 ms while isBurning is true. Stopping cancels the pending
     * tick, which ends the chain.
     */
    private fun toggleIcons() {
        // Starting from false, the first call shows sx_ic9 and sets true; 400 ms later sx_ic10 and
        // false, and so on.
        if (iconToggled) {
            iconToggled = false
            dot1?.setImageResource(R.mipmap.sx_ic10)
            dot2?.setImageResource(R.mipmap.sx_ic10)
            dot3?.setImageResource(R.mipmap.sx_ic10)
        } else {
            iconToggled = true
            dot1?.setImageResource(R.mipmap.sx_ic9)
            dot2?.setImageResource(R.mipmap.sx_ic9)
            dot3?.setImageResource(R.mipmap.sx_ic9)

        }
        // Once isBurning is false, nothing is reposted and the loop stops after this call.
        if (isBurning) {
            binding.chooseButton.postDelayed(toggleTick, 400)
        }

    }

    /**
     * The element's type chooses the layout: 0 gives item_sx4 and 1 to 3 give item_sx1 to
     * item_sx3. Any other type inflates nothing and leaves the view fields as they were.
     */
    private fun showItemLayout(i: Int) {
        val xlModel = XlModel.getlist()[i]
        var layout: View? = null

        when (xlModel.type) {
            3 -> {
                // With a null root, the XML root's layout_ attributes are ignored and addView
                // applies default layout params.
                layout = LayoutInflater.from(mContext).inflate(R.layout.item_sx3, null)
                binding.incenseContainer.removeAllViews()
                binding.incenseContainer.addView(layout)
            }

            2 -> {
                layout = LayoutInflater.from(mContext).inflate(R.layout.item_sx2, null)
                binding.incenseContainer.removeAllViews()
                binding.incenseContainer.addView(layout)

            }

            1 -> {
                layout = LayoutInflater.from(mContext).inflate(R.layout.item_sx1, null)

                binding.incenseContainer.removeAllViews()
                binding.incenseContainer.addView(layout)

            }

            0 -> {
                layout = LayoutInflater.from(mContext).inflate(R.layout.item_sx4, null)

                binding.incenseContainer.removeAllViews()
                binding.incenseContainer.addView(layout)

            }
        }
        // Rebinding here drops references to views from the layout just removed.
        if (layout != null) {
            lampImage = layout.findViewById<ImageView>(R.id.xl)
            dot1 = layout.findViewById<ImageView>(R.id.sxd1)
            dot2 = layout.findViewById<ImageView>(R.id.sxd2)
            dot3 = layout.findViewById<ImageView>(R.id.sxd3)
            flame1 = layout.findViewById<ImageView>(R.id.sxy1)
            flame2 = layout.findViewById<ImageView>(R.id.sxy2)
            flame3 = layout.findViewById<ImageView>(R.id.sxy3)
        }
        // Sets the lamp picture from the chosen element's img.
        lampImage!!.setImageResource(xlModel.img)
    }


    /**
     * Accepts 1 to 10 characters. Empty or longer input shows a toast and leaves the dialog open.
     */
    fun showInputDialog() {
        val builder = QMUIDialog.EditTextDialogBuilder(mActivity)


        builder.setTitle("文字")
            .setPlaceholder("在此输入文字").setInputType(InputType.TYPE_CLASS_TEXT)

            .addAction("取消") { dialog, _ ->
                dialog.dismiss()
            }
            .addAction("确定") { dialog, _ ->
                val text = builder.editText.text
                // Example: "abc" (length 3) is applied and the dialog closes; an 11-character
                // entry is rejected.
                if (text.isNullOrEmpty() || text.length > 10) {
                    Toast.makeText(mContext, "请填入文字", Toast.LENGTH_SHORT).show()
                } else {
                    binding.customText.setText(text)
                    dialog.dismiss()
                }
            }
            .show()
    }
}
