package com.activeandroid.query;

import com.activeandroid.Model;

/** Stand-in for ActiveAndroid (not served): SELECT * FROM a model's table. */
public class Select {
    /**
     * The library's Select can also name columns; this stub always reads all of them.
     */
    public From from(Class<? extends Model> type) {
        return new From(type, false);
    }
}
