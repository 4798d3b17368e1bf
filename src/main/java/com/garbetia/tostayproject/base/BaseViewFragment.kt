/*
 * Fragment version of the activity base. initBefore builds the loading dialog from the fragment's
 * context and throws if that context is null.
 */
package com.garbetia.tostayproject.base

import android.app.Dialog

import androidx.fragment.app.Fragment

import com.scrb.baselib.view.MyLoading
import com.lielong.basemodule.mvvm.IMvmFragment

abstract class BaseViewFragment : Fragment(), IMvmFragment {
    private var tipDialog:Dialog?=null

    override fun initBefore() {
        tipDialog= MyLoading.createLoadingDialog(context!!, "加载中...")
    }

    override fun showLoading() {
        tipDialog?.show()
    }

    override fun hideLoading() {
        // Before initBefore runs, the dialog is null, so hiding does nothing.
        tipDialog?.apply {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()
    }

}
