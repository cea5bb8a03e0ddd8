/*
 * Models hint-and-text pairs laid out in one or two columns, where every field defaults to null.
 */
package com.cynotec.lib.objects

sealed class TextWithHint {
    class OneColumn(val hint: String? = null, val text: String? = null) :
        TextWithHint()

    class TwoColumn(
        val hint1: String? = null,
        val text1: String? = null,
        val hint2: String? = null,
        val text2: String? = null
    ) : TextWithHint()
}
