// Stand-in for LitePal's LitePalSupportException under a renamed name: a failed database operation.
package wf;

public class DaoException extends RuntimeException {
    public DaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
