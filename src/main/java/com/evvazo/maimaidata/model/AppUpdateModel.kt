package com.evvazo.maimaidata.model

/** The update info of update.json. */
data class AppUpdateModel(val versionCode: Int, val versionName: String, val url: String)
