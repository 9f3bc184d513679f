/*
 * A plain AppCompatTextView subclass that passes context and attributes straight through.
 */
package com.zenreria.zdzq.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TypeTextView1(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
