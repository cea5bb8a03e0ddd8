package com.cynotec.lib.base

import java.io.Serializable

open class BaseEntity : Serializable, Cloneable {
    /**
     * A shallow copy.
     */
    public override fun clone(): Any = super.clone()
}
