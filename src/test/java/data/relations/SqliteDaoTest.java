/*
 * Robolectric tests of SqliteDao.find on the database from DatabaseProvider. They check that saved
 * ZiTiRecord rows are found by a parameterised title condition, and that saving a record again
 * updates its row instead of adding a new one. They also check that a condition with more
 * placeholders than arguments throws DaoException.
 */
package data.relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r6.ZiTiRecord;
import wf.DaoException;
import yf.DatabaseProvider;

@RunWith(RobolectricTestRunner.class)
public class SqliteDaoTest {

    /**
     * The conditions array holds the where clause first, followed by one argument for each ?
     * placeholder in it.
     */
    private static List<ZiTiRecord> findByTitle(String title) {
        // As the font-size screen looks a record up before saving it.
        return new SqliteDao(DatabaseProvider.getDatabase()).find(ZiTiRecord.class, null, new String[]{"title = ?", title}, null, null, false);
    }

    @Test
    public void savedRecordsAreFoundByTitle() {
        // Checking for an empty result first means the later count of 1 can only come from this
        // test's own save.
        assertTrue(findByTitle("大字").isEmpty());

        ZiTiRecord big = new ZiTiRecord("大字", 1.3f);
        big.save();
        new ZiTiRecord("小字", 0.85f).save();

        List<ZiTiRecord> found = findByTitle("大字");
        assertEquals(1, found.size());
        assertEquals(1.3f, found.get(0).getDatiId(), 0f);
        // Equal rowIds show that find returned the saved row itself, not a copy of it saved again.
        assertEquals(big.rowId, found.get(0).rowId);
        assertEquals(0.85f, findByTitle("小字").get(0).getDatiId(), 0f);

        big.datiId = 1.5f;
        big.save();
        assertEquals(1.5f, findByTitle("大字").get(0).getDatiId(), 0f);
        // The count stays at 1, so the second save updated the existing row rather than inserting
        // another.
        assertEquals(1, findByTitle("大字").size());
    }

    @Test(expected = DaoException.class)
    public void conditionsNeedOneArgumentPerPlaceholder() {
        // The clause has two placeholders but only one argument, so find must throw.
        new SqliteDao(DatabaseProvider.getDatabase()).find(ZiTiRecord.class, null, new String[]{"title = ? and datiid = ?", "大字"}, null, null, false);
    }
}
