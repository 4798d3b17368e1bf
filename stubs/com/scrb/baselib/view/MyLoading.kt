// Stand-in for the baselib library's loading dialog, which no reachable registry serves:
// a plain Dialog that shows the message.
package com.scrb.baselib.view

import android.app.Dialog
import android.content.Context
import android.widget.TextView

object MyLoading {
    fun createLoadingDialog(context: Context, msg: String): Dialog =
        Dialog(context).apply { setContentView(TextView(context).apply { text = msg }) }
}
