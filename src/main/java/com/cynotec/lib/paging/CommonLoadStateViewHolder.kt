/*
 * Shows a Paging LoadState in one list row: a progress bar while loading, an error message and
 * retry button on failure, and nothing when not loading.
 */
package com.cynotec.lib.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.R
import com.cynotec.lib.databinding.LoadStateItemBinding

class CommonLoadStateViewHolder(parent: ViewGroup, retry: () -> Unit) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.load_state_item, parent, false)
    ) {
    private val binding = LoadStateItemBinding.bind(itemView)
    private val progressBar: ProgressBar = binding.progressBar
    private val errorMsg: TextView = binding.errorMsg
    private val retryButton: Button = binding.retryButton
    init {
        // The retry callback is wired once at construction, so rebinding to new states never
        // stacks extra listeners.
        retryButton.setOnClickListener { retry.invoke() }
    }
    fun bind(loadState: LoadState) {
        if (loadState is LoadState.Error) {
            // The text is only updated on errors, so stale text may remain for other states, but
            // it is then hidden below.
            errorMsg.text = loadState.error.localizedMessage
        }

        // For NotLoading all three views end up hidden.
        progressBar.isVisible = loadState is LoadState.Loading
        retryButton.isVisible = loadState is LoadState.Error
        errorMsg.isVisible = loadState is LoadState.Error
    }
}
