/*
 * One row of the history table; properties map to their @ColumnInfo names, e.g. appVersionName to
 * app_name. id is the primary key, and only the String? columns accept null.
 */
package com.calldorado.util.history

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history")
class HistoryModel(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "calldorado_version") val calldoradoVersion: String?,
    @ColumnInfo(name = "app_name") val appVersionName: String?,
    @ColumnInfo(name = "app_code") val appVersionCode: Long,
    @ColumnInfo(name = "target_sdk") val targetSdk: Int,
    @ColumnInfo(name = "minimum_sdk") val minimumSdk: Int,
    @ColumnInfo(name = "android_version") val androidVersion: String?,
    @ColumnInfo(name = "timestamp") val timestampForHistoryRecorded: Long,
)
