package com.activeandroid;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for ActiveAndroid (not served): a model's table name and its column fields. */
public final class TableInfo {
    private static final Map<Class<?>, TableInfo> CACHE = new ConcurrentHashMap<>();
    public final String name;
    final List<Field> columns = new ArrayList<>();

    private TableInfo(Class<?> type) {
        name = type.getAnnotation(Table.class).name();
        for (Class<?> c = type; c != null && c != Model.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Column.class) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    columns.add(field);
                }
            }
        }
    }

    /**
     * Read once per model class: saves and every row of a query use it.
     */
    public static TableInfo of(Class<?> type) {
        return CACHE.computeIfAbsent(type, TableInfo::new);
    }

    static String column(Field field) {
        return field.getAnnotation(Column.class).name();
    }

    String createSql() {
        // Unlike the library's table definitions, no NOT NULL, UNIQUE or REFERENCES clauses are
        // written, and a Model field becomes a plain INTEGER.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (Id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns) {
            Class<?> t = field.getType();
            String type = t == String.class ? "TEXT"
                    : (t == float.class || t == double.class || t == Float.class || t == Double.class) ? "REAL" : "INTEGER";
            sql.append(", ").append(column(field)).append(' ').append(type);
        }
        return sql.append(')').toString();
    }
}
