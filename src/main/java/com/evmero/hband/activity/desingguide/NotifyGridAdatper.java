/*
 * Adapts a list of NotifyBean to grid cells, reusing recycled cells and redrawing icon and name
 * from the bean each time. It keeps the caller's list itself, so changes to the beans appear once
 * the caller calls notifyDataSetChanged.
 */
package com.evmero.hband.activity.desingguide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmero.hband.R;

import java.util.List;

/**
 * The guide's notification grid: each cell is the type's icon (the selected one when checked)
 * and its name.
 */
public class NotifyGridAdatper extends BaseAdapter {
    private final Activity mActivity;
    private final List<NotifyBean> mList;

    public NotifyGridAdatper(Activity activity, List<NotifyBean> list) {
        mActivity = activity;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_notify_grid, parent, false);
        }
        NotifyBean bean = mList.get(position);
        ImageView img = convertView.findViewById(R.id.item_notify_img);
        TextView name = convertView.findViewById(R.id.item_notify_name);
        // Icon and name are both set on every call because a recycled cell keeps the last bean's
        // values; a checked bean shows getImgSelect().
        img.setImageResource(bean.isCheck() ? bean.getImgSelect() : bean.getImgNormal());
        name.setText(bean.getName());
        return convertView;
    }
}
