package com.activeandroid.query;

import com.activeandroid.Model;

/** Stand-in for ActiveAndroid (not served): DELETE FROM a model's table. */
public class Delete {
    public From from(Class<? extends Model> type) {
        return new From(type, true);
    }
}
