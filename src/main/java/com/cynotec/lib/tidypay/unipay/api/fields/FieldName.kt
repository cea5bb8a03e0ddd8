package com.cynotec.lib.tidypay.unipay.api.fields

import com.cynotec.lib.tidypay.unipay.exception.names.Name

class FieldName(name: String, val label: String, val alias: String? = null) : Name(name)
