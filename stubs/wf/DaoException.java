// Stand-in for LitePal's LitePalSupportException under a renamed name.
package wf;

public class DaoException extends RuntimeException {
    public DaoException(String message) {
        super(message);
    }

    public DaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
