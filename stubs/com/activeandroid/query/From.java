package com.activeandroid.query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ActiveAndroid (not served): the FROM part of a select or delete, with its WHERE
 * (values bound as parameters) and ORDER BY.
 */
public class From {
    private final Class<? extends Model> type;
    private final boolean delete;
    private final StringBuilder where = new StringBuilder();
    private final List<String> args = new ArrayList<>();
    private String orderBy;

    From(Class<? extends Model> type, boolean delete) {
        this.type = type;
        this.delete = delete;
    }

    /**
     * The library's From also offers joins, grouping, limits and counts; this stub only filters
     * and orders.
     */
    public From where(String clause, Object... values) {
        return and(clause, values);
    }

    public From and(String clause, Object... values) {
        where.append(where.length() == 0 ? "(" : " AND (").append(clause).append(')');
        for (Object value : values) {
            args.add(value instanceof Boolean ? ((Boolean) value ? "1" : "0") : String.valueOf(value));
        }
        return this;
    }

    public From orderBy(String order) {
        orderBy = order;
        return this;
    }

    String whereSql() {
        return where.length() == 0 ? null : where.toString();
    }

    String[] whereArgs() {
        return args.toArray(new String[0]);
    }

    @SuppressWarnings("unchecked")
    public <T extends Model> List<T> execute() {
        SQLiteDatabase db = ActiveAndroid.getDatabase(type);
        String table = TableInfo.of(type).name;
        if (delete) {
            db.delete(table, whereSql(), whereArgs());
            return null;
        }
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(table, null, whereSql(), whereArgs(), null, null, orderBy)) {
            while (cursor.moveToNext()) {
                result.add((T) Model.fromCursor(type, cursor));
            }
        }
        return result;
    }

    public <T extends Model> T executeSingle() {
        List<T> list = execute();
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
