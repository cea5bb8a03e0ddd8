package com.cynotec.lib.base.validation.binding

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.cynotec.lib.base.validation.ErrorMode
import com.cynotec.lib.base.validation.ValidateResult
import com.cynotec.lib.base.validation.ValidationException
import com.cynotec.lib.base.validation.mapper.ValidationConverterDefault
import com.cynotec.lib.base.validation.rules.ContentValidation
import com.cynotec.lib.base.validation.rules.ValidationEmailRule
import com.cynotec.lib.base.validation.rules.ValidationEmptyRule
import com.cynotec.lib.base.validation.rules.ValidationIPAddressRule
import com.cynotec.lib.base.validation.rules.ValidationPhoneRule
import com.cynotec.lib.base.validation.rules.ValidationRule
import java.util.WeakHashMap

private class FieldState {
    val rules = LinkedHashSet<ValidationRule>()
    var mode = ErrorMode.None
    var watcher: TextWatcher? = null
}

private val states = WeakHashMap<EditText, FieldState>()

private fun EditText.state() = states.getOrPut(this) { FieldState() }

private fun validate(view: EditText) {
    val state = view.state()
    view.error = if (state.mode == ErrorMode.None) null else try {
        state.rules.forEach { it.validate(view.text.toString(), view.resources) }
        null
    } catch (e: ValidationException) {
        ValidationConverterDefault().convertError(view.resources, e)
    }
}

@BindingAdapter("isVisible")
fun isVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("VET_text", "VET_error", "VET_hint", requireAll = false)
fun setValidation(view: EditText, result: ValidateResult?, error: String?, hint: String?) {
    if (result != null && result.originalText != view.text.toString()) view.setText(result.originalText)
    if (hint != null) view.hint = hint
    if (error != null) view.error = error
}

@BindingAdapter("VET_content")
fun setValidationContent(view: EditText, content: ContentValidation) {
    view.state().rules.add(
        when (content) {
            ContentValidation.EMAIL -> ValidationEmailRule()
            ContentValidation.PHONE -> ValidationPhoneRule()
            ContentValidation.IP -> ValidationIPAddressRule()
            ContentValidation.NOT_EMPTY -> ValidationEmptyRule()
        }
    )
}

@BindingAdapter("VET_mode")
fun setMode(view: EditText, mode: ErrorMode?) {
    view.state().mode = mode ?: ErrorMode.None
    validate(view)
}

@InverseBindingAdapter(attribute = "VET_text")
fun getTextResult(view: EditText): ValidateResult = ValidateResult(view.text.toString())

@BindingAdapter("VET_textAttrChanged")
fun setInverseBindingListener(view: EditText, listener: InverseBindingListener) {
    val state = view.state()
    state.watcher?.let { view.removeTextChangedListener(it) }
    state.watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            validate(view)
            listener.onChange()
        }
    }.also { view.addTextChangedListener(it) }
}
