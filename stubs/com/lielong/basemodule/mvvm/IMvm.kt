// Stand-in for the basemodule library's MVVM view contracts, which no reachable registry serves.
package com.lielong.basemodule.mvvm

interface IMvmActivity {
    fun initBefore()
    fun showLoading()
    fun hideLoading()
}

interface IMvmFragment {
    fun initBefore()
    fun showLoading()
    fun hideLoading()
}
