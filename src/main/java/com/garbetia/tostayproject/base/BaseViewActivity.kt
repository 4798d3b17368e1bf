/*
 * Base activity that owns one loading dialog: initBefore must run first to create it, then
 * showLoading and hideLoading show and dismiss it, and onDestroy dismisses it.
 */
package com.garbetia.tostayproject.base

import android.app.Dialog
import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.scrb.baselib.view.MyLoading
import com.lielong.basemodule.mvvm.IMvmActivity

abstract class BaseViewActivity : AppCompatActivity(), IMvmActivity {
    var tipDialog: Dialog? = null

    override fun initBefore() {
        tipDialog = MyLoading.createLoadingDialog(this, "加载中...")
    }

    override fun showLoading() {
        tipDialog?.show()
    }

    override fun hideLoading() {
        tipDialog?.apply {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a visible dialog from outliving its activity.
        tipDialog?.dismiss()
    }

    companion object {
        /**
         * Launches the given subclass with an intent that carries no extras.
         */
        fun start(context: Context, cls: Class<out BaseViewActivity>) {
            context.startActivity(Intent(context, cls))
        }
    }
}
