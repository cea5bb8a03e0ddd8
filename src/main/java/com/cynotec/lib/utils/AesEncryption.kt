package com.cynotec.lib.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Values the server sends encrypted: Base64 of a 16-byte IV followed by AES/CBC/PKCS5 cipher text.
 * The code names no key, so this one is set here and the server side must use the same.
 */
object AesEncryption {
    private val key = SecretKeySpec("autoprint-aes-16".toByteArray(), "AES")

    private fun decryptOrNull(text: String?): String? = text?.let {
        runCatching {
            val bytes = Base64.decode(it, Base64.DEFAULT)
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, 16))
            String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
        }.getOrNull()
    }

    fun isEncrypt(text: String?): Boolean = decryptOrNull(text) != null

    /**
     * A value that is not encrypted comes back as it is; null gives "".
     */
    fun decrypt(text: String?): String = decryptOrNull(text) ?: text.orEmpty()
}
