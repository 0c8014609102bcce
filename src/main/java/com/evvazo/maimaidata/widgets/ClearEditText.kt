package com.evvazo.maimaidata.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The search bar's text field. */
class ClearEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
