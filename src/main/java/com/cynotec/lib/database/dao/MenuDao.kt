/*
 * Looks up menus by PLU, id, category, type, favourite flag or search text. Results come back
 * either as plain Menu rows or wrapped with their options or category. @Transaction makes the main
 * query and the related-row queries for the wrapper types read one consistent snapshot. Methods
 * returning Flow or LiveData emit again on table changes. Suspend methods run once, and the rest
 * block the calling thread.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Menu
import com.cynotec.lib.objects.MenuWithCategory
import com.cynotec.lib.objects.MenuWithOptions

import kotlinx.coroutines.flow.Flow

@Dao
abstract class MenuDao : BaseDao<Menu> {

    @Query("DELETE FROM menus")
    abstract override fun empty()

    /**
     * A single String bound into IN(...) is one value, so this behaves as an exact match on
     * menu_plu.
     */
    @Transaction
    @Query("SELECT * FROM menus where menu_plu in(:plu)")
    abstract suspend fun findMenusByPlu(plu: String): List<MenuWithOptions>

    /**
     * Same match as findMenusByPlu; an unknown PLU gives an empty list.
     */
    @Transaction
    @Query("SELECT * FROM menus WHERE menu_plu = :plu")
    abstract suspend fun findMenuWithOptionsByPlu(plu: String): List<MenuWithOptions?>

    /**
     * Returns null when no menu has the PLU, and the first row when several do.
     */
    @Query("SELECT * FROM menus WHERE menu_plu = :plu")
    abstract suspend fun findMenuByPlu(plu: String): Menu?

    @Transaction
    @Query("SELECT * FROM menus WHERE menu_id = :id")
    abstract suspend fun findMenuWithOptionsById(id: Int): MenuWithOptions?

    @Transaction
    @Query("SELECT * FROM menus WHERE menu_plu LIKE '%' || :plu || '%'")
    abstract suspend fun findMenuWithOptionsByContainsPlu(plu: String): List<Menu>

    /**
     * A null id matches nothing. The Flow carries plain Menu rows, so no options are attached.
     */
    @Transaction
    @Query("SELECT * FROM menus where cat_id in(:id) ORDER BY SORT_OF_TRY DESC")
    abstract fun findMenuWithOptionsByCatIdFlow(id: Int?): Flow<List<Menu>>


    /**
     * Same rows as the Flow variant, but each is wrapped with its options.
     */
    @Transaction
    @Query("SELECT * FROM menus where cat_id in(:id) ORDER BY SORT_OF_TRY DESC")
    abstract fun findMenuWithOptionsByCatId(id: Int?): LiveData<List<MenuWithOptions>>

    /**
     * Same rows and order as findMenuWithOptionsByCatIdFlow.
     */
    @Transaction
    @Query("SELECT * FROM menus where cat_id in(:id) ORDER BY SORT_OF_TRY DESC")
    abstract fun findMenuWithOptionsByCatIdBeautyTheme(id: Int?, currentPage: Int): Flow<List<Menu>>


    /**
     * Only rows with menu_favourite exactly 1 are returned.
     */
    @Transaction
    @Query("SELECT * FROM menus WHERE menu_favourite = 1  ORDER BY SORT_OF_TRY DESC")
    abstract fun findMenuWithOptionsFavourite(): Flow<List<Menu>>

    /**
     * The join condition sits in WHERE, which acts the same as ON for an inner join. A null id
     * matches nothing.
     */
    @Transaction
    @Query("SELECT menus.* FROM menus inner join categories where menus.cat_id = categories.cat_id AND categories.type_id = :id ORDER BY SORT_OF_TRY DESC")
    abstract fun findMenuWithOptionsByTypeId(id: Int?): Flow<List<Menu>>

    /**
     * Menus whose category has type 7, has a NULL type_id, or does not exist are all left out.
     */
    @Transaction
    @Query("SELECT menus.* FROM menus inner join categories where menus.cat_id = categories.cat_id  and categories.type_id<>7 ORDER BY SORT_OF_TRY DESC")
    abstract fun findMenuWithOptionsByOtherType(): Flow<List<Menu>>

    /**
     * Returns every menu with its options, highest SORT_OF_TRY first.
     */
    @Transaction
    @Query("SELECT * FROM menus ORDER BY SORT_OF_TRY DESC")
    abstract fun findAllMenusWithOption(): LiveData<List<MenuWithOptions>>

    /**
     * A null id matches nothing; the order of the rows is not defined.
     */
    @Query("Select * from menus WHERE cat_id IN (:id)")
    abstract suspend fun findMenusByCatIdSuspend(id: Int?): List<Menu>

    /**
     * Returns each cat_id used by any menu once, with no category filter, and blocks the caller.
     */
    @Query("SELECT DISTINCT cat_id FROM menus")
    abstract fun loadAllCatIdsOfTicket(): List<Int>

    /**
     * Reads every menu once, each with its category attached.
     */
    @Transaction
    @Query("select * from menus")
    abstract suspend fun findMenusWithOptionAndCategory(): List<MenuWithCategory>

    /**
     * Same rows as findMenusWithOptionAndCategory, kept up to date as LiveData.
     */
    @Transaction
    @Query("select * from menus")
    abstract fun findAllMenuWithCategory(): LiveData<List<MenuWithCategory>>

    /**
     * LIKE is case-insensitive for ASCII, and % or _ inside query act as wildcards. An empty query
     * matches every row whose name or PLU is not NULL.
     */
    @Transaction
    @Query("select * from menus where menu_name like'%' || :query || '%' OR menu_plu like'%' || :query || '%'")
    abstract fun findMenuWithCategory(query: String): LiveData<List<MenuWithCategory>>

    /**
     * Only menus whose category has type_id 3 are returned.
     */
    @Transaction
    @Query("select menus.* from menus inner join categories on menus.cat_id = categories.cat_id where categories.type_id = 3 order by menus.sort_of_try desc")
    abstract fun findAllMenuWithOptionTicket(): LiveData<List<MenuWithCategory>>

    /**
     * The join with types drops menus whose category type has no types row. Categories with a NULL
     * is_facebook are excluded, because != 1 yields NULL for them.
     */
    @Transaction
    @Query("select menus.* from menus join categories on menus.cat_id = categories.cat_id join types on categories.type_id = types.type_id where categories.is_facebook != 1 order by menus.sort_of_try desc")
    abstract fun findMenuFeatureWithCategory(): LiveData<List<MenuWithOptions>>

    /**
     * Same rows and order as findMenuFeatureWithCategory, but as a Flow of plain Menu rows.
     */
    @Transaction
    @Query("select menus.* from menus join categories on menus.cat_id = categories.cat_id join types on categories.type_id = types.type_id where categories.is_facebook != 1 order by menus.sort_of_try desc")
    abstract fun findMenuFeatureWithCategoryBeautyTheme(): Flow<List<Menu>>
}
