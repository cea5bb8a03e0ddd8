/*
 * Holds the print configuration for one working bon, which Gson maps to and from JSON through the
 * serialized key names; most of its switches are stored as Int flags. Several properties clamp or
 * default their values on read and write. Font sizes are forced into 14..72, and note and client
 * datetime sizes fall back to 35. Nullable margins, spacing and flags read as fixed defaults. The
 * quantity size falls back to the main size, so the main size must be valid first. The Boolean
 * helpers are marked with Firebase's Exclude so they are not written as extra fields.
 */
package com.cynotec.lib.database.entity

import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.parseInt

data class WorkingBon(
    var id: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("print")
    var print : String? = null,

    @SerializedName("is_print")
    private var isPrint : Int? = null,

    @SerializedName("show_price")
    var showPrice : Int? = null,

    @SerializedName("header")
    var header : String? = null,

    @SerializedName("footer")
    var footer : String? = null,

    @SerializedName("split_menu")
    var splitMenu : Int? = 0,

    @SerializedName("split_by_gang")
    var splitByGang : Int? = null,

    @SerializedName("sound")
    var sound : Int? = null,

    @SerializedName("split_menu_when_have_gang")
    var splitMenuWhenHaveGang : Int? = null,

    @SerializedName("have_line_between_item")
    var haveLineBetweenItem : Int? = null,

    @SerializedName("display_quantity_in_new_line")
    var displayQuantityInNewLine : Int? = null,

    @SerializedName("gang_display_roman_number")
    var gangDisplayRomanNumber : Int? = null,

    @SerializedName("show_index")
    var showIndex : Int? = null,

    @SerializedName("background_for_notes")
    var backgroundForNotes: String = "",

    @SerializedName("sofort_label")
    var sofortLabel: String? = "--Sofort--",

    @SerializedName("show_client_information")
    var showClientInformation: Int = 1,

    @SerializedName("always_display_quantity")
    var alwaysDisplayQuantity: Int? = null,

    @SerializedName("is_delete")
    var isDelete: Int = 0,

    @SerializedName(ALWAYS_DISPLAY_MENU_CODE)
    var alwaysDisplayMenuCode: Int = 1,

    @SerializedName("show_outdoor")
    var showOutdoorTableType: Int = 1,

    @SerializedName("show_shipping")
    var showShippingTableType: Int = 1,

    @SerializedName("show_website")
    var showWebsiteTableType: Int = 1,

    @SerializedName(CLIENT_DATETIME_BOLD_STYLE)
    var clientDatetimeBoldStyle: Int? = 1,

    @SerializedName("is_parent")
    var isParent: Int? = null,

    @SerializedName("parent_id")
    var parentId: Int? = null,

    @SerializedName("title_black_white_background")
    var titleBlackWhiteBackground: Int? = null,

    @SerializedName("table_black_white_background")
    var tableBlackWhiteBackground: Int? = null,

    @SerializedName("working_bon_name_background")
    var workingBonNameBackground: Int? = null,

    @SerializedName("working_bon_relationships")
    var workingBonRelationships: Int? = null,

    @SerializedName("print_vor_or_hapt")
    var printVorOrHapt: Int? = 0,

    @SerializedName("gang_group_type")
    var groupGroupType123: Int? = null,

    @SerializedName("allow_group_type_123")
    var allowGroupType123: Int? = null,

    @SerializedName("is_working_bon_merged")
    var isWorkingBonMerged: Int? = 0,

) : BaseEntity() {

    // Font size is kept within 14..72; anything else falls back to 24
    @SerializedName(SIZE)
    var size: Int? = 0
        get() {
            // Reading normalises whatever was stored, so a stored 10 or 80 reads as 24, while 30
            // reads as 30.
            val size = field.parseInt()
            return if (size < 14 || size > 72) {
                24
            } else {
                size
            }
        }
        set(value) {
            val size = value.parseInt()
            // A value outside 14..72 keeps the current size as read through the getter. Setting
            // 100 over a stored 30 leaves 30, and over an invalid stored value it leaves 24.
            field = if (size in 14..72) {
                size
            } else {
                // This reads through the getter, which always returns a number, so the non-null
                // assertion holds.
                this.size!!
            }
        }


    @SerializedName(QUANTITY_SIZE)
    var quantitySize: Int? = null
        get() {
            val size = field.parseInt()
            // This falls back to the main size, so a stored 8 reads as whatever size reads, which
            // is 24 by default.
            return if (size in 14..72) {
                size
            } else {
                this.size!!
            }
        }
        set(value) {
            val size = value.parseInt()
            // An invalid value is replaced by the main size's current number rather than rejected.
            // That number is stored, so later changes to size no longer affect quantitySize.
            field = if (size in 14..72) {
                size
            } else {
                this.size!!
            }
        }

    @SerializedName("working_bon_margin_top")
    var workingBonMarginTop: Int? = null
        get() {
            // Null reads as 0, so an absent key gives no top margin.
            return field ?: 0
        }

    @SerializedName(HIDDEN_DATETIME)
    var hiddenDatetime: Int? = 1
        get() {
            // Null reads as 1, the same as the initial value.
            return field ?: 1
        }

    @SerializedName("workingbon_space")
    var workingBonSpace: Int? = null
        get() {
            return field ?: 0
        }

    @SerializedName("hide_name")
    var hideName : Int? = 1
        get() {
            return field ?: 1
        }

    @SerializedName("typeface")
    var typeface : Int? = 0
        get() {
            return field ?: 0
        }

    @SerializedName(JOIN_COMBO_CHARACTERS)
    var joinComboCharacters: String? = "\n"
        get() {
            return field ?: "\n"
        }

    @SerializedName(SIZE_NOTE)
    var sizeNote: Int? = 35
        get() {
            // Sizes below 14 read as 35, so 12 reads 35 while 14 reads 14. Unlike size, no upper
            // bound applies here.
            return if (field.parseInt() < 14) 35 else field
        }
        set(value) {
            field = if (value.parseInt() < 14) 35 else value
        }

    @SerializedName(CLIENT_DATETIME_SIZE)
    var clientDatetimeSize: Int? = 24
        get() {
            // The threshold is 24 but the fallback is 35, so 20 reads as 35 and 24 stays 24. The
            // initial 24 passes unchanged.
            return if (field.parseInt() < 24) 35 else field
        }
        set(value) {
            field = if (value.parseInt() < 24) 35 else value
        }

    // isPrint is private in the constructor, so these two methods are its only access from outside
    // the class.
    fun getIsPrint(): Int? {
        return isPrint
    }

    fun setIsPrint(isPrint: Int?) {
        this.isPrint = isPrint
    }

    @Exclude
    fun isShowClientInformation(): Boolean {
        return showClientInformation == 1
    }

    @Exclude
    fun isComboPrintOnOneLine(): Boolean {
        // Any joiner other than a newline, such as a space, means combo items print on one line. A
        // null joiner reads as "\n" through the getter and gives false.
        return joinComboCharacters != "\n"
    }

    @Exclude
    fun isBlackBackgroundForNotes(): Boolean {
        // The comparison is case-sensitive, so "Black" is not treated as black. Any other value,
        // including the empty default, gives false.
        return NOTE_BLACK.equals(backgroundForNotes, ignoreCase = false)
    }

    companion object {
        /**
         * The private keys here are used only by the annotations above; the public ones are also
         * visible to other classes.
         */
        const val WORKING_BON_ID = "working_bon_id"
        const val WORKING_BON_ID2 = "working_bon_id_2"
        const val WORKING_BON_ID3 = "working_bon_id_3"
        const val NOTE_BLACK = "black"
        const val NOTE_WHITE = "white"
        const val SIZE_NOTE = "size_note"
        const val CLIENT_DATETIME_SIZE = "client_datetime_size"
        const val CLIENT_DATETIME_BOLD_STYLE = "client_datetime_bold_style"
        private const val SIZE = "size"
        private const val QUANTITY_SIZE = "quantity_size"
        private const val ALWAYS_DISPLAY_MENU_CODE = "always_display_menu_code"
        private const val HIDDEN_DATETIME = "hidden_datetime"
        const val JOIN_COMBO_CHARACTERS = "join_combo_characters"
    }

}
