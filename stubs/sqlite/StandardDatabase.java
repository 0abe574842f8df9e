// Stand-in for greenDAO's StandardDatabase under its renamed package: the real one, answering to the renamed Database calls too.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.a_2;

public class StandardDatabase extends org.greenrobot.greendao.database.StandardDatabase implements a_2 {
    public StandardDatabase(SQLiteDatabase db) {
        super(db);
    }
}
