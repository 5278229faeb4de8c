package com.activeandroid.query;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ActiveAndroid (not served): UPDATE a model's table SET ... WHERE ..., values bound
 * as parameters, run on execute().
 */
public class Update {
    private final Class<? extends Model> type;
    private String set;
    private From where;
    private final List<Object> setArgs = new ArrayList<>();

    public Update(Class<? extends Model> type) {
        this.type = type;
    }

    public Update set(String clause, Object... values) {
        set = clause;
        for (Object value : values) {
            setArgs.add(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value);
        }
        return this;
    }

    public Update where(String clause, Object... values) {
        where = new From(type, false).where(clause, values);
        return this;
    }

    public void execute() {
        List<Object> all = new ArrayList<>(setArgs);
        for (String arg : where.whereArgs()) {
            all.add(arg);
        }
        ActiveAndroid.getDatabase(type).execSQL("UPDATE " + TableInfo.of(type).name + " SET " + set
                + " WHERE " + where.whereSql(), all.toArray());
    }
}
