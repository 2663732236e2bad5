/*
 * Runs HistoryDAO against a real Room database on the test thread: insert, list, look up by app
 * code and delete, plus a batch insert whose repeated id must fail as a whole.
 */
package com.calldorado.util.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryDaoTest {
    private HistoryDatabase db;
    private HistoryDAO dao;

    @Before
    public void open() {
        // allowMainThreadQueries lets the test call the DAO directly on the thread Robolectric
        // runs it on.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HistoryDatabase.class, "history.db")
                .allowMainThreadQueries().build();
        dao = db.historyDao();
    }

    @After
    public void close() {
        db.close();
    }

    private static HistoryModel model(String id, long code) {
        // The timestamp is 1000 plus the code, so code 42 stores 1042.
        return new HistoryModel(id, "8.0", "1.0", code, 35, 21, null, 1000L + code);
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (HistoryModel m : dao.getAll()) ids.add(m.getId());
        // getAll has no ORDER BY, so the ids are sorted before comparing.
        ids.sort(null);
        return ids;
    }

    @Test
    public void insertListLookUpAndDelete() {
        HistoryModel first = model("a", 42);
        dao.insertAll(first, model("b", 43));
        assertEquals(List.of("a", "b"), ids());
        HistoryModel stored = dao.getAll().stream().filter(m -> m.getId().equals("a")).findFirst().get();
        assertEquals("8.0", stored.getCalldoradoVersion());
        assertNull(stored.getAndroidVersion());
        assertEquals(35, stored.getTargetSdk());
        assertEquals(1042L, stored.getTimestampForHistoryRecorded());

        assertEquals(42L, dao.hasAppVersionCode(42));
        // No row has code 7, so the lookup yields 0.
        assertEquals(0L, dao.hasAppVersionCode(7));

        dao.delete(first);
        assertEquals(List.of("b"), ids());
        // Deleting by id also removes code 42 from lookups.
        assertEquals(0L, dao.hasAppVersionCode(42));
    }

    @Test
    public void batchWithRepeatedIdIsRejectedWhole() {
        dao.insertAll(model("a", 42));
        // c comes first in the batch, yet the clash on a undoes it too, so the batch runs as one
        // transaction.
        assertThrows(SQLiteConstraintException.class, () -> dao.insertAll(model("c", 44), model("a", 45)));
        assertEquals(List.of("a"), ids());
        assertEquals(0L, dao.hasAppVersionCode(44));
    }
}
