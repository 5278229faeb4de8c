package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;

/**
 * Stand-in for ActiveAndroid (not served): the base of stored models. save() inserts a new row or
 * updates the model's own row; a field that is itself a Model is stored as that model's id.
 */
public abstract class Model {
    private Long mId;

    public final Long getId() {
        return mId;
    }

    public final Long save() {
        TableInfo info = TableInfo.of(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : info.columns) {
                Object value = field.get(this);
                String column = TableInfo.column(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Model) {
                    Model ref = (Model) value;
                    // Here an unsaved referenced model is saved first; the library only stores the
                    // referenced model's current id.
                    values.put(column, ref.getId() == null ? ref.save() : ref.getId());
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (mId == null) {
            mId = ActiveAndroid.getDatabase(getClass()).insert(info.name, null, values);
        } else {
            ActiveAndroid.getDatabase(getClass()).update(info.name, values, "Id = ?", new String[]{String.valueOf(mId)});
        }
        return mId;
    }

    public final void delete() {
        if (mId != null) {
            ActiveAndroid.getDatabase(getClass()).delete(TableInfo.of(getClass()).name, "Id = ?", new String[]{String.valueOf(mId)});
        }
    }

    public static Model fromCursor(Class<? extends Model> type, Cursor cursor) {
        try {
            java.lang.reflect.Constructor<? extends Model> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Model model = constructor.newInstance();
            model.loadFromCursor(cursor);
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void loadFromCursor(Cursor cursor) throws ReflectiveOperationException {
        mId = cursor.getLong(cursor.getColumnIndexOrThrow("Id"));
        // When loading, fields of other types, such as enums or dates, are left untouched here.
        // The library reads them through its type serializers and enum handling.
        for (Field field : TableInfo.of(getClass()).columns) {
            int index = cursor.getColumnIndexOrThrow(TableInfo.column(field));
            Class<?> t = field.getType();
            if (cursor.isNull(index)) {
                if (!t.isPrimitive()) {
                    field.set(this, null);
                }
            } else if (t == String.class) {
                field.set(this, cursor.getString(index));
            } else if (t == boolean.class || t == Boolean.class) {
                field.set(this, cursor.getInt(index) != 0);
            } else if (t == int.class || t == Integer.class) {
                field.set(this, cursor.getInt(index));
            } else if (t == long.class || t == Long.class) {
                field.set(this, cursor.getLong(index));
            } else if (t == float.class || t == Float.class) {
                field.set(this, cursor.getFloat(index));
            } else if (t == double.class || t == Double.class) {
                field.set(this, cursor.getDouble(index));
            } else if (Model.class.isAssignableFrom(t)) {
                field.set(this, load((Class<? extends Model>) t, cursor.getLong(index)));
            }
        }
    }

    public static <T extends Model> T load(Class<T> type, long id) {
        return new com.activeandroid.query.Select().from(type).where("Id = ?", id).executeSingle();
    }
}
