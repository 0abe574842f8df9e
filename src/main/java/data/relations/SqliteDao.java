/*
 * Runs list queries on the database passed to its constructor. selections[0] is the WHERE clause
 * and later elements are its bind arguments; column names in the clause are quoted and the result
 * is written back into the caller's array before the query runs.
 */
package data.relations;

import ae.NameUtils;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import s.SqlUtils;

public class SqliteDao extends BaseDao{

    public SqliteDao(SQLiteDatabase db) {
        this.database = db;
    }

    @Override
    public <T> List<T> selectList(Class<T> type, String[] columns, String[] selections, String groupBy, String orderBy, boolean lazyLoad) {
        SqlUtils.validate(selections);
        if (selections != null && selections.length > 0) {
            String sql = selections[0];
            if (!TextUtils.isEmpty(sql)) {
                try {
                    StringBuffer sb = new StringBuffer();
                    // Matches a word followed by a comparison operator, by an optionally negated
                    // like or between, or by in and an opening parenthesis; in "age > ? and name
                    // like ?" it finds "age >" and "name like ".
                    Pattern pattern = Pattern.compile("(\\w+\\s*(=|!=|<>|<|>)|\\w+\\s+(not\\s+)?(like|between)\\s+|\\w+\\s+(not\\s+)?(in)\\s*\\()");
                    Matcher matcher = pattern.matcher(sql);
                    while (matcher.find()) {
                        String item = matcher.group();
                        // Stripping the operator part leaves the bare name: "age >" gives "age",
                        // delim becomes " >", and the replacement is the quoted name followed by
                        // delim.
                        String itemName = item.replaceAll("(\\s*(=|!=|<>|<|>)|\\s+(not\\s+)?(like|between)\\s+|\\s+(not\\s+)?(in)\\s*\\()","");
                        String delim = item.replace(itemName, "");
                        String replace = NameUtils.quote(itemName) + delim;
                        matcher.appendReplacement(sb, replace);
                    }
                    matcher.appendTail(sb);
                    sql = sb.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If the rewrite throws, sql still holds the original clause, so that clause is
                // what gets stored back.
                selections[0] = sql;
            }
        }
        String having = null;
        if (!TextUtils.isEmpty(having)) {
            throw null;
        }
        String selection = null;
        if (selections != null && selections.length > 0) {
            selection = selections[0];
        }
        String[] selectionArgs = null;
        // For example, {"age > ?", "18"} gives selection "age > ?" and arguments {"18"}.
        if (selections != null && selections.length > 1) {
            selectionArgs = new String[selections.length - 1];
            System.arraycopy(selections,1,selectionArgs,0,selections.length - 1);
        }
        String tableName = resolveTable(type.getName(), lazyLoad);
        List<T> datas = query(type, columns, selection, selectionArgs, groupBy, having, null, orderBy, tableName);
        return datas;
    }
}
