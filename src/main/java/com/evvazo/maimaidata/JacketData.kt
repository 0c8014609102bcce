package com.evvazo.maimaidata

/** One jacket entry of jackdata.json. */
data class JacketData(val title: String, val title_kana: String, val image_url: String, val version: String)
