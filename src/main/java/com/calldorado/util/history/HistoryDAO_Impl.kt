/*
 * Stores, deletes and reads rows of the `history` table through Room, one blocking call per
 * method. Writes go through two reusable adapters: one binds all eight columns for insert, and the
 * other binds only `id` for delete. Reads prepare their own SQL, step through the cursor and map
 * each row back into a HistoryModel by column name. Writes run in a transaction in write mode, and
 * reads run in read-only mode without a transaction.
 */
package com.calldorado.util.history

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * This DAO works on the `history` table. Every call blocks the calling thread inside
 * performBlocking.
 */
@Suppress("ktlint:standard:class-signature", "ktlint:standard:class-naming")
class HistoryDAO_Impl(
    private val __db: RoomDatabase,
) : HistoryDAO {
    /**
     * Built once per DAO and reused by every insertAll call, so the SQL is fixed and only the
     * bound values change.
     */
    private val __insertAdapterOfHistoryModel: EntityInsertAdapter<HistoryModel> =
        object : EntityInsertAdapter<HistoryModel>() {
            // OR ABORT makes a constraint conflict throw. The call runs in a transaction, so rows
            // already inserted earlier in the same call are not kept.
            protected override fun createQuery(): String = "INSERT OR ABORT INTO `history` (`id`,`calldorado_version`,`app_name`,`app_code`,`target_sdk`,`minimum_sdk`,`android_version`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)"

            // Bind positions are 1-based and follow the column list in createQuery, so reordering
            // either one means reordering the other.
            protected override fun bind(
                statement: SQLiteStatement,
                entity: HistoryModel,
            ) {
                statement.bindText(1, entity.id)
                // Each nullable text field is bound as SQL NULL when absent, so getAll can read it
                // back as null.
                if (entity.calldoradoVersion == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, entity.calldoradoVersion)
                }
                if (entity.appVersionName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, entity.appVersionName)
                }
                statement.bindLong(4, entity.appVersionCode)
                // The Int SDK fields are widened to Long, because the statement binds integers
                // only as Long.
                statement.bindLong(5, entity.targetSdk.toLong())
                statement.bindLong(6, entity.minimumSdk.toLong())
                if (entity.androidVersion == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, entity.androidVersion)
                }
                statement.bindLong(8, entity.timestampForHistoryRecorded)
            }
        }

    /**
     * Deletes by `id` alone, so any other field of the passed model is ignored.
     */
    private val __deleteAdapterOfHistoryModel: EntityDeleteOrUpdateAdapter<HistoryModel> =
        object : EntityDeleteOrUpdateAdapter<HistoryModel>() {
            protected override fun createQuery(): String = "DELETE FROM `history` WHERE `id` = ?"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: HistoryModel,
            ) {
                statement.bindText(1, entity.id)
            }
        }

    /**
     * The arguments false and true ask for a writable connection inside a transaction, so all rows
     * of one call succeed or fail together.
     */
    override fun insertAll(vararg histories: HistoryModel?) {
        performBlocking(
            __db,
            false,
            true,
            { _connection: SQLiteConnection ->
                __insertAdapterOfHistoryModel.insert(_connection, histories)
            },
        )
    }

    override fun delete(historyModel: HistoryModel?) {
        performBlocking(
            __db,
            false,
            true,
            { _connection: SQLiteConnection ->
                __deleteAdapterOfHistoryModel.handle(_connection, historyModel)
                // The lambda yields Unit, so the row count returned by handle is dropped and
                // delete returns nothing.
                Unit
            },
        )
    }

    /**
     * The arguments true and false ask for a read-only connection with no transaction. An empty
     * table gives an empty list.
     */
    override fun getAll(): List<HistoryModel> = performBlocking(
        __db,
        true,
        false,
        { _connection: SQLiteConnection ->
            val _sql: String = "SELECT * FROM history"
            // `use` closes the prepared statement even if mapping throws.
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfCalldoradoVersion: Int = getColumnIndexOrThrow(_stmt, "calldorado_version")
                val _columnIndexOfAppVersionName: Int = getColumnIndexOrThrow(_stmt, "app_name")
                val _columnIndexOfAppVersionCode: Int = getColumnIndexOrThrow(_stmt, "app_code")
                val _columnIndexOfTargetSdk: Int = getColumnIndexOrThrow(_stmt, "target_sdk")
                val _columnIndexOfMinimumSdk: Int = getColumnIndexOrThrow(_stmt, "minimum_sdk")
                val _columnIndexOfAndroidVersion: Int = getColumnIndexOrThrow(_stmt, "android_version")
                val _columnIndexOfTimestampForHistoryRecorded: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _result: MutableList<HistoryModel> = mutableListOf<HistoryModel>()
                // Each step() advances one row, and the loop ends when no rows are left.
                while (_stmt.step()) {
                    val _item: HistoryModel
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpCalldoradoVersion: String?
                    if (_stmt.isNull(_columnIndexOfCalldoradoVersion)) {
                        _tmpCalldoradoVersion = null
                    } else {
                        _tmpCalldoradoVersion = _stmt.getText(_columnIndexOfCalldoradoVersion)
                    }
                    val _tmpAppVersionName: String?
                    if (_stmt.isNull(_columnIndexOfAppVersionName)) {
                        _tmpAppVersionName = null
                    } else {
                        _tmpAppVersionName = _stmt.getText(_columnIndexOfAppVersionName)
                    }
                    val _tmpAppVersionCode: Long
                    _tmpAppVersionCode = _stmt.getLong(_columnIndexOfAppVersionCode)
                    val _tmpTargetSdk: Int
                    // SQLite integers are read as Long and then narrowed to Int, mirroring the
                    // widening done when the row was inserted.
                    _tmpTargetSdk = _stmt.getLong(_columnIndexOfTargetSdk).toInt()
                    val _tmpMinimumSdk: Int
                    _tmpMinimumSdk = _stmt.getLong(_columnIndexOfMinimumSdk).toInt()
                    val _tmpAndroidVersion: String?
                    if (_stmt.isNull(_columnIndexOfAndroidVersion)) {
                        _tmpAndroidVersion = null
                    } else {
                        _tmpAndroidVersion = _stmt.getText(_columnIndexOfAndroidVersion)
                    }
                    val _tmpTimestampForHistoryRecorded: Long
                    _tmpTimestampForHistoryRecorded = _stmt.getLong(_columnIndexOfTimestampForHistoryRecorded)
                    _item = HistoryModel(_tmpId, _tmpCalldoradoVersion, _tmpAppVersionName, _tmpAppVersionCode, _tmpTargetSdk, _tmpMinimumSdk, _tmpAndroidVersion, _tmpTimestampForHistoryRecorded)
                    _result.add(_item)
                }
                _result
            }
        },
    )

    /**
     * Returns the matching app_code, or 0 when no row matches. A stored code of 0 therefore looks
     * the same as no match.
     */
    override fun hasAppVersionCode(appVersionCode: Long): Long = performBlocking(
        __db,
        true,
        false,
        { _connection: SQLiteConnection ->
            val _sql: String = "SELECT app_code FROM history WHERE app_code = (?)"
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, appVersionCode)
                val _result: Long
                // Only the first matching row is read. Duplicates carry the same value, so they do
                // not change the result.
                if (_stmt.step()) {
                    _result = _stmt.getLong(0)
                } else {
                    _result = 0L
                }
                _result
            }
        },
    )

    /**
     * The list is empty because every column maps straight to text or integer values, so no type
     * converters are needed.
     */
    companion object {
        val requiredConverters: List<KClass<*>>
            get() {
                return emptyList()
            }
    }
}
