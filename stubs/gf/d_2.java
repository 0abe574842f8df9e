// Stand-in for greenDAO's DaoException under a renamed name: the real one.
package gf;

import org.greenrobot.greendao.DaoException;

public class d_2 extends DaoException {
    public d_2(String message) {
        super(message);
    }
}
