package com.garbetia.tostayproject.view

import com.garbetia.tostayproject.base.BaseViewActivity

/** The main screen; the app's native screens are not in this code. */
class MainActivity : BaseViewActivity()
