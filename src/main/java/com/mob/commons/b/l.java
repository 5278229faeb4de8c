/*
 * Supplies three string values through c(), reading each one from a content URI and, when that
 * URI's provider signals a change, reading it again and passing it to a(String), b(String) or
 * c(String). h() decides its result from a system property read by reflection. Each read through
 * a(int) also registers that index's observer, so the first read of an index starts watching it.
 */
package com.mob.commons.b;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Reads three values from content URIs built by buildUri(int) and keeps one observer per index, so
 * each value is re-read whenever its provider reports a change.
 */
public class l extends f {
	/**
	 * Null means the index has no observer yet; registerObserver checks this so each index
	 * registers once.
	 */
	private ValueObserver observer0 = null;
	private ValueObserver observer1 = null;
	private ValueObserver observer2 = null;
	private String uriSuffix = "11154";

	public l(Context context) {
		super(context);
	}
	
	@Override
	public synchronized boolean h() {
		// Returns true only when the property reads exactly "1"; if reflection throws, the "0"
		// default comes back and the result is false.
		return "1".equals(getSystemProperty(com.mob.commons.l.a(94), "0"));
	}
	
	private String getSystemProperty(String key, String def) {
		String value = def;
		try {
			@SuppressLint("PrivateApi")
			Class<?> clazz = Class.forName("android.os.SystemProperties");
			Method method = clazz.getMethod("get", String.class, String.class);

			// The method is static, so the clazz receiver is ignored; an unset property returns
			// the "unknown" passed here, so def is returned only when reflection throws.
			value = (String) method.invoke(clazz, key, "unknown");
		} catch (Throwable e) {
			com.mob.commons.b.c.a().a(e);
		}
		return value;
	}
	
	@Override
	protected c c() {
		// 创建info对象，并且查询上来的值填写给info里对应的字段
		c info = new c();
		// 查询val0，val1和val2三个值
		info.b = a(0);
		// Index 1 fills info.e and index 2 fills info.c, which is not the order of the fields.
		info.e = a(1);
		info.c = a(2);
		// The fallback also covers null, which a(int) returns when the query fails or finds no
		// row.
		if (TextUtils.isEmpty(info.c)) {
			// 如果val2的值为空，使用i()的返回值
			info.c = i();
		}
		return info;
	}

	/**
	 * Returns null when buildUri gives null (any index outside 0–2), when the query yields no row,
	 * or when it throws; a cursor with no "value" column makes getColumnIndex return -1 and
	 * getString throw, which the catch absorbs.
	 */
	public String a(int index) {
		String uri = buildUri(index);
		if (uri == null) {
			return null;
		}

		String value = null;
		Cursor c = null;
		try {
			// 通过ContentResolver查询对应的uri
			c = a.getContentResolver().query(Uri.parse(uri), null, null, null, null);
			if (c != null && c.moveToNext()) {
				//按照上述cursor返回的值，获取值所对应的value
				value = c.getString(c.getColumnIndex("value"));
			}
		} catch (Throwable t) {
			com.mob.commons.b.c.a().a(t);
		} finally {
			if (c != null) {
				try {
					c.close();
				} catch (Throwable t) {
					// ignore
				}
			}
			// Registration runs even when the query threw, so later changes still trigger a
			// re-read. registerObserver(int) registers each index at most once.
			try {
				// 注册监听器，以便数据有更新时自动重新获取
				registerObserver(index);
			} catch (Throwable ingored) {
				// ignored
			}
		}
		return value;
	}

	private static class ValueObserver extends ContentObserver {
		private int index;
		private l owner;
		
		public ValueObserver(l owner, int type) {
			// With a null Handler, onChange runs directly on the thread that delivers the
			// notification, not on the main thread.
			super(null);
			this.index = type;
			this.owner = owner;
		}

		@Override
		public void onChange(boolean selfChange) {
			if (owner != null) {
				owner.onValueChanged(selfChange, index);
			}
		}
	}
	
	private void onValueChanged(boolean selfChange, int type) {
		try {
			// This re-read calls registerObserver again, which does nothing because the index is
			// already registered.
			String value = a(type);
			// Index 0 goes to a(value), 2 to b(value) and 1 to c(value); value may be null, and a
			// throw is swallowed so it never reaches the observer's thread.
			if (type == 0) {
				a(value);
			} else if (type == 2) {
				b(value);
			} else if (type == 1) {
				c(value);
			}
		} catch (Throwable t) {
			// ignored
		}
	}

	private void registerObserver(int type) {
		switch (type) {
			case 0: {
				if (observer0 == null) {
					observer0 = new ValueObserver(this, 0);
					// 第二个参数为true，子uri的变化也会触发通知
					a.getContentResolver()
							.registerContentObserver(Uri.parse(buildUri(0)), true, observer0);
				}
			}
			break;
			case 1: {
				if (observer1 == null) {
					observer1 = new ValueObserver(this, 1);
					a.getContentResolver()
							.registerContentObserver(Uri.parse(buildUri(1)), false, observer1);
				}
			}
			break;
			case 2: {
				if (observer2 == null) {
					observer2 = new ValueObserver(this, 2);
					a.getContentResolver()
							.registerContentObserver(Uri.parse(buildUri(2)), false, observer2);
				}
			}
			break;
			default: {
				// do nothing
			}
		}
	}
	
	//构建uri
	private String buildUri(int type) {
		String content = null;
		// Any index other than 0, 1 or 2 leaves content null, and a(int) then returns null without
		// querying.
		switch (type) {
			case 0:
				content = com.mob.commons.l.a(95);
				break;
			case 1:
				content = com.mob.commons.l.a(96);
				// Indices 1 and 2 append uriSuffix, so their URIs end in "11154". Index 0 uses the
				// base string alone.
				content += uriSuffix;
				break;
			case 2:
				content = com.mob.commons.l.a(97);
				content += uriSuffix;
				break;
		}
		return content;
	}
		
}
