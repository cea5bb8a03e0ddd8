/*
 * A menu click leads to nothing, or to an id with an optional BaseEntity.
 */
package com.cynotec.lib.sealed

import com.cynotec.lib.base.BaseEntity

sealed class MenuClickResult {
    object DoNothing : MenuClickResult()
    class ShouldNavigate(val id: Int, val data: BaseEntity?) : MenuClickResult()
}
