/*
 * Keeps a mutable list of header views and decodes either a Context or, with an Int argument, a
 * View.
 */
import android.content.Context
import android.view.View
import app.resources.ResourceDecoder

class InterceptorImpl {
    private lateinit var headerList: MutableList<View>

    fun loadContext() {
        val context = ResourceDecoder.decode(byteArrayOf(), "") as Context?
    }

    fun loadView() {
        val headerView = ResourceDecoder.decode(byteArrayOf(), "", 3) as View?
    }
}
