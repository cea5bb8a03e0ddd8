package com.cynotec.lib.base.pos.lang

import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject

class PrintLanguageFactory @Inject constructor(private val spUtils: CommonSPUtils) {
    /**
     * The bill language of the stored server setting.
     */
    fun getPrintLanguage(): IPrintLanguage = LanguageOnBill.getLanguage(spUtils.serverSetting.languageOnBill)
}
