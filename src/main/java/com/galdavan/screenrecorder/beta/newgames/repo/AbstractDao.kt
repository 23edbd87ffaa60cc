/*
 * Generic Room DAO contract: concrete DAOs extend it to inherit single and batch insert, update
 * and delete for their entity type T.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface AbstractDao<T> {

    /**
     * REPLACE removes any row with a conflicting key and inserts the new object in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: List<T>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(obj: T)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(obj: List<T>)

    /**
     * Rows are matched by primary key; objects with no matching row are ignored.
     */
    @Delete
    fun delete(obj: T)

    @Delete
    fun delete(obj: List<T>)

}
