/*
 * Describes a category record that Gson fills from the JSON keys declared in the companion object.
 * The companion also holds placeholder categories marked by negative ids: featured, favourite,
 * empty, next page, and a new category built on request. Data-class equality covers only the
 * constructor properties. So displayName and subCats never affect the isBlankCategory and
 * isNextPageCategory checks, which compare whole objects rather than ids.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class Category(
    @SerializedName(ID)
    val id: Int,
    @SerializedName(PARENT_ID)
    var parentId: Int = 0,
    @SerializedName(NAME)
    var name: String = "",
    @SerializedName(LANG)
    var lang: String? = null,
    @SerializedName(IMAGE)
    var image: String? = null,
    @SerializedName(IMAGE_THUMB)
    var imageThumb: String? = null,
    @SerializedName(POSITION)
    var position: Int? = null,
    @SerializedName(TYPE_ID)
    var typeId: Int? = null,
    @SerializedName(COLOR)
    var color: String? = null,
    var hasSubCats: Boolean = false,
    @SerializedName(SALE_OFF_PERCENT_SHIPPING)
    var saleOffPercentShipping: Double = 0.0,
    @SerializedName(SALE_OFF_PERCENT_OUTDOOR)
    var saleOffPercentOutDoor: Double = 0.0,
    @SerializedName(MAX_MENU_PAGE)
    var maxMenuPage: Int? = 1,
    @SerializedName("is_delete")
    var isDelete: Int? = 0,
    @SerializedName(FEATURED_KEY)
    var featured: Int? = 0,
    @SerializedName(GRID_POSITION)
    var gridPosition: Int? = 0,
    @SerializedName(GRID_PAGE)
    var gridPage: Int? = 0
) : BaseEntity() {

    /**
     * Declared in the class body rather than the constructor, so it takes no part in equals,
     * hashCode, copy or toString.
     */
    var displayName: String? = null

    companion object {
        const val ID = "category_id"

        /**
         * Sentinel ids used by the placeholder categories built further down in this companion
         * object.
         */
        @JvmField
        val ID_CREATE = -4

        @JvmField
        val ID_NEXT_PAGE = -2

        @JvmField
        val ID_EMPTY = -3

        @JvmField
        val ID_FEATURED = -1

        const val PARENT_ID = "category_parent_id"
        const val NAME = "category_name"
        private const val LANG = "category_name_lang"
        private const val IMAGE = "category_image"
        private const val IMAGE_THUMB = "category_image_home"
        private const val POSITION = "position"
        const val TYPE_ID = "type_id"
        const val COLOR = "color"

        @JvmField
        val HAS_SUB_CAT = "has_sub_cat"
        private const val CHILD = "childs"
        private const val FEATURED_KEY = "featured"

        const val SALE_OFF_PERCENT_SHIPPING = "saleoff_percent_shipping"

        const val SALE_OFF_PERCENT_OUTDOOR = "saleoff_percent_outdoor"

        const val MAX_MENU_PAGE = "max_menu_page"

        const val GRID_POSITION = "grid_position"

        const val GRID_PAGE = "grid_page"

        val categoryFeatured = Category(
            id = ID_FEATURED,
            name = "Featured"
        )

        /**
         * Shares ID_FEATURED with categoryFeatured, but the two are not equal because their names
         * differ.
         */
        val categoryFavourite = Category(
            id = ID_FEATURED,
            name = "Favourite"
        )

        val categoryEmpty = Category(
            id = ID_EMPTY
        )

        /**
         * Compares every constructor property, so a category with id ID_EMPTY but any changed
         * field, say name "X", is not counted as blank.
         */
        fun Category.isBlankCategory() = this == categoryEmpty

        val categoryNextPage = Category(
            id = ID_NEXT_PAGE,
            name = "Next Page"
        )

        /**
         * Same whole-object comparison as isBlankCategory; matching ID_NEXT_PAGE alone is not
         * enough, the name must also be "Next Page".
         */
        fun Category.isNextPageCategory() = this == categoryNextPage


        /**
         * Builds a new instance on each call; two results with the same parentId are equal under
         * data-class equality.
         */
        fun categoryCreate(parentId: Int = 0): Category {
            return Category(
                id = ID_CREATE,
                name = "New Category",
                parentId = parentId
            )
        }
    }

    /**
     * Filled from the childs key; being outside the constructor, it is left out of equality, so
     * the placeholder checks ignore it.
     */
    @SerializedName(CHILD)
    var subCats: List<Category>? = null
}
