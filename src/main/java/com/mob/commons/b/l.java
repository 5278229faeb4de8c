package com.mob.commons.b;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Reads three values from content URIs built by b(int) and keeps one observer per index, so each
 * value is re-read whenever its provider reports a change.
 */
public class l extends f {
	private a_2 c_4 = null;
	private a_2 d = null;
	private a_2 e = null;
	private String f = "11154";

	public l(Context context) {
		super(context);
	}
	
	@Override
	public synchronized boolean h() {
		// This is true only when the property reads "1". A reflection failure returns "0" and an
		// unset property returns "unknown", so both give false.
		return "1".equals(a(com.mob.commons.l.a(94), "0"));
	}
	
	private String a(String key, String def) {
		String value = def;
		try {
			@SuppressLint("PrivateApi")
			Class<?> clazz = Class.forName("android.os.SystemProperties");
			Method method = clazz.getMethod("get", String.class, String.class);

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
		info.e = a(1);
		info.c = a(2);
		// A null or empty value from index 2 falls back to i().
		if (TextUtils.isEmpty(info.c)) {
			// 如果val2的值为空，使用i()的返回值
			info.c = i();
		}
		return info;
	}

	public String a(int index) {
		String uri = b(index);
		if (uri == null) {
			return null;
		}

		String value = null;
		Cursor c = null;
		try {
			// 通过ContentResolver查询对应的uri
			c = a.getContentResolver().query(Uri.parse(uri), null, null, null, null);
			// Only the first row is read. A null cursor or an empty result leaves the value null.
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
			// re-read. c(int) registers each index at most once.
			try {
				// 注册监听器，以便数据有更新时自动重新获取
				c(index);
			} catch (Throwable ingored) {
				// ignored
			}
		}
		return value;
	}

	private static class a_2 extends ContentObserver {
		private int a;
		private l b;
		
		public a_2(l owner, int type) {
			// With a null Handler, onChange runs on the binder thread, not the main thread.
			super(null);
			this.a = type;
			this.b = owner;
		}

		@Override
		public void onChange(boolean selfChange) {
			l owner = this.b;
			if (owner != null) {
				owner.a(selfChange, a);
			}
		}
	}
	
	private void a(boolean selfChange, int type) {
		try {
			String value = a(type);
			// Index 0 goes to a(String), 2 to b(String) and 1 to c(String), which is not the index
			// order.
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

	private void c(int type) {
		switch (type) {
			case 0: {
				if (c_4 == null) {
					// Only index 0 also reacts to changes on descendant URIs.
					c_4 = new a_2(this, 0);
					// 第二个参数为true，子uri的变化也会触发通知
					a.getContentResolver()
							.registerContentObserver(Uri.parse(b(0)), true, c_4);
				}
			}
			break;
			case 1: {
				if (d == null) {
					d = new a_2(this, 1);
					a.getContentResolver()
							.registerContentObserver(Uri.parse(b(1)), false, d);
				}
			}
			break;
			case 2: {
				if (e == null) {
					e = new a_2(this, 2);
					a.getContentResolver()
							.registerContentObserver(Uri.parse(b(2)), false, e);
				}
			}
			break;
			default: {
				// do nothing
			}
		}
	}
	
	//构建uri
	private String b(int type) {
		String content = null;
		switch (type) {
			case 0:
				content = com.mob.commons.l.a(95);
				break;
			case 1:
				content = com.mob.commons.l.a(96);
				// Indices 1 and 2 append f, so their URIs end in "11154". Index 0 uses the base
				// string alone.
				content += f;
				break;
			case 2:
				content = com.mob.commons.l.a(97);
				content += f;
				break;
		}
		// Any index outside 0 to 2 returns null, and a(int) then returns null without querying.
		return content;
	}
		
}
