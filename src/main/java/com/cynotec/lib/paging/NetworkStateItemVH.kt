/*
 * Binds a NetworkState into a data-binding list row, showing a retry button on failure, a progress
 * bar while running and the message whenever it is non-empty. Retry clicks pass through this
 * holder to a listener supplied from outside.
 */
package com.cynotec.lib.paging

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.cynotec.lib.R
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.databinding.ListItemNetworkStateItemBinding

/**
 * parent must not be null, since the !! throws otherwise.
 */
class NetworkStateItemVH(parent: ViewGroup?) :
    DataBindingViewHolderV2<ListItemNetworkStateItemBinding, Any>(parent!!, R.layout.list_item_network_state_item),
    View.OnClickListener {

    private var onRetryClickListener: View.OnClickListener? = null

    fun setOnClickListener(onRetryClickListener: View.OnClickListener?) {
        this.onRetryClickListener = onRetryClickListener
    }

    /**
     * A null state leaves the views as they were and only flushes pending bindings.
     */
    fun bindTo(networkState: NetworkState?) {
        if (networkState != null) {
            binding.retryButton.setOnClickListener(this)
            binding.retryButton.visibility =
                toVisibility(networkState.status === NetworkState.Status.FAILED)
            binding.progressBar.visibility =
                toVisibility(networkState.status === NetworkState.Status.RUNNING)
            // Visibility follows the text, not the status, so a failed state with a null message
            // shows only the retry button.
            binding.errorMsg.visibility =
                toVisibility(!TextUtils.isEmpty(networkState.message))
            binding.errorMsg.text = networkState.message
        }
        binding.executePendingBindings()
    }

    override fun onClick(view: View) {
        // Clicks that arrive before a listener is set are ignored.
        onRetryClickListener?.onClick(view)
    }

    private fun toVisibility(constraint: Boolean): Int {
        return if (constraint) View.VISIBLE else View.GONE
    }
}
