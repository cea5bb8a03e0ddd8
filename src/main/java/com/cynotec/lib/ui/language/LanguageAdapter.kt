/*
 * Displays a list of languages, each row with an icon, and saves the tapped language as the
 * current choice. `setLanguages` removes duplicate codes and submits the list.
 * `LanguageItemCallback` then compares old and new rows by `code` to work out the changes, and
 * `LanguageVH` binds each row. A tap writes the row's code and id into `spUtils` and then calls
 * the constructor callback.
 */
package com.cynotec.lib.ui.language

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.facebook.common.util.UriUtil
import com.cynotec.lib.R
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.databinding.ListItemLanguageBinding
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.load

class LanguageAdapter(private val spUtils: CommonSPUtils, private val onBaseEntityClickListener: () -> Unit) :
    ListAdapter<Language, DataBindingViewHolderV2<*, *>>(
        LanguageItemCallback()
    ) {

    fun setLanguages(languages: List<Language>) {
        // `distinctBy` keeps only the first entry for each `code`, so [en(id 1), de, en(id 3)]
        // becomes [en(id 1), de]. This matches the diff callback, which treats rows with the same
        // code as the same item.
        val distinctLanguages = languages.distinctBy { language ->
            language.code
        }
        submitList(distinctLanguages)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolderV2<*, *> {
        return LanguageVH(parent)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolderV2<*, *>, position: Int) {
        // `onCreateViewHolder` only ever creates `LanguageVH`, so this check passes for every row.
        if (holder is LanguageVH) {
            holder.bind(getItem(position))
        }
    }

    private inner class LanguageVH(parent: ViewGroup) :
        DataBindingViewHolderV2<ListItemLanguageBinding, Language>(
            parent,
            R.layout.list_item_language
        ), View.OnClickListener {
        override fun bind(data: Language) {
            super.bind(data)

            // A null or empty icon falls back to a URI for the bundled `defaultResId` drawable.
            // Otherwise the stored icon path is expanded to a full URL by `spUtils`.
            val uriString = if (data.icon.isNullOrEmpty()) {
                UriUtil.getUriForResourceId(data.defaultResId)
            } else {
                Uri.parse(spUtils.getFullUrl(data.icon))
            }

            binding.imgLogo.load(
                uriString,
                data.defaultResId,
                context.resources.getDimension(R.dimen.checkout_print_btn).toInt(),
                48
            )

            binding.language = data
            binding.executePendingBindings()
        }

        override fun onClick(view: View) {
            // No row has been bound yet, so the click is ignored.
            val item = data ?: return
            // Both values are saved before the callback runs, so whatever the callback triggers
            // already sees the new language.
            spUtils.language = item.code
            spUtils.languageId = item.id
            onBaseEntityClickListener()
        }

        init {
            itemView.setOnClickListener(this)
        }
    }

    class LanguageItemCallback : DiffUtil.ItemCallback<Language>() {
        override fun areItemsTheSame(oldItem: Language, newItem: Language): Boolean {
            // Rows are matched by language code, the same key that `setLanguages` removes
            // duplicates on.
            return oldItem.code == newItem.code
        }

        override fun areContentsTheSame(oldItem: Language, newItem: Language): Boolean {
            // Uses `Language`'s `equals`; any difference redraws the row.
            return oldItem == newItem
        }
    }
}
