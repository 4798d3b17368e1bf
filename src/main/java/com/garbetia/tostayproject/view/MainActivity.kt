/*
 * Main screen that inherits all of its behaviour from BaseViewActivity.
 */
package com.garbetia.tostayproject.view

import com.garbetia.tostayproject.base.BaseViewActivity

class MainActivity : BaseViewActivity()
