/*
 * Queries categories by parent, type and menu membership, and walks the category tree. A category
 * is top level when cat_parent_id is NULL or the empty string. Most lists sort by sort_order from
 * highest to lowest. Methods without suspend or a LiveData return run on the calling thread.
 */
package com.cynotec.lib.database.dao

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Category

@Dao
abstract class CategoryDao : BaseDao<Category> {
    @Query("DELETE FROM categories")
    abstract override fun empty()

    /**
     * Counts both NULL and '' as "no parent", because rows can carry either value.
     */
    @Query("SELECT * FROM categories WHERE cat_parent_id IS NULL OR cat_parent_id = '' ORDER BY sort_order DESC")
    abstract suspend fun findParentCatsSuspend(): List<Category>

    /**
     * The subquery picks the smallest cat_id. GROUP BY cat_name then folds rows that share that id
     * into one, and Room maps the first row.
     */
    @Query(
        "SELECT * FROM categories WHERE cat_id IN (SELECT MIN(cat_id) FROM categories) GROUP BY cat_name ORDER BY sort_order DESC"
    )
    abstract suspend fun firstCategorySuspend(): Category

    /**
     * With a null catId, IN (NULL) is never true, so no rows return. Rows whose parent is null
     * are excluded too.
     */
    @Query("SELECT * from categories WHERE cat_parent_id IN (:catId)")
    abstract suspend fun findSubCatsWithCatId(catId: Int?): List<Category>

    /**
     * Same query as findSubCatsWithCatId, and the null rule above applies here too.
     */
    @Query("SELECT * from categories WHERE cat_parent_id IN (:catId)")
    abstract suspend fun findSubCatsLiveDataWithCatIdSuspend(catId: Int?): List<Category>

    @Query("SELECT * from categories WHERE cat_parent_id IN (:catId)")
    abstract fun findSubCatsLiveDataWithCatId(catId: Int?): LiveData<List<Category>>

    /**
     * The inner join yields one row per menu, so a category with three menus appears three times,
     * and categories without menus are dropped. Rows whose is_facebook is NULL fail the != test.
     * For example, isFilter 1 keeps categories whose is_facebook is 0.
     */
    @SuppressLint("MissingColumnInfo")
    @Query(
        "SELECT categories.* FROM categories "
                + "INNER JOIN  menus on categories.cat_id = menus.cat_id "
                + "WHERE (categories.cat_parent_id IS NULL OR categories.cat_parent_id = '') "
                + "AND (categories.is_facebook != :isFilter) ORDER BY menus.sort_of_try DESC "
    )
    abstract fun findParentCatsFilteredLiveData(staffId: Int, isFilter: Int): LiveData<List<Category>>

    /**
     * A null typeId matches nothing, since "type_id = NULL" is never true.
     */
    @Query("SELECT * from categories WHERE type_id = :typeId ORDER BY sort_order DESC")
    abstract suspend fun findCatsByTypeSuspend(typeId: Int?): List<Category>

    /**
     * Rows with a NULL type_id are excluded as well, because "<> 7" yields NULL for them.
     */
    @Query("select * from categories where type_id<> 7")
    abstract suspend fun findCatsByOtherTypeSuspend(): List<Category>

    /**
     * Starts from catId itself, then adds each child of any id already found. If 1 has child 2 and
     * 2 has child 3, the result is [1, 2, 3]. An unknown catId returns an empty list.
     */
    @Query(
        ("WITH RECURSIVE cat_hierarchy(cat_id) AS (SELECT cat_id FROM categories WHERE cat_id = :catId "
                + "UNION ALL "
                + "SELECT cat.cat_id FROM categories AS cat "
                + "INNER JOIN cat_hierarchy ON cat.cat_parent_id = cat_hierarchy.cat_id) SELECT cat_hierarchy.cat_id FROM cat_hierarchy")
    )
    abstract fun findSubCatIds(catId: Int): List<Int>
}
