package com.evmero.hband.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.modle.TemptureBean;
import com.evmero.hband.modle.TemptureDataItem;
import com.evmero.hband.modle.TimeBean;
import com.evmero.hband.util.BaseUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The day's half-hour slots: a group shows its start-stop time and max/min, its children each
 * reading's time and value.
 */
public class TemphistroyExpandlistAdapter extends BaseExpandableListAdapter {
    private final boolean is24;
    private final boolean isC;
    private final Context mContext;
    private final ArrayList<TemptureDataItem> mGroupData;
    private final LinkedList<List<TemptureBean>> mChildData;

    public TemphistroyExpandlistAdapter(boolean is24, boolean isC, Context context,
                                        ArrayList<TemptureDataItem> groupData, LinkedList<List<TemptureBean>> childData) {
        this.is24 = is24;
        this.isC = isC;
        mContext = context;
        mGroupData = groupData;
        mChildData = childData;
    }

    @Override
    public int getGroupCount() {
        return mGroupData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groupPosition < mChildData.size() ? mChildData.get(groupPosition).size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroupData.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mChildData.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_history_tempture_expad_group, parent, false);
        }
        TemptureDataItem item = mGroupData.get(groupPosition);
        ((TextView) convertView.findViewById(R.id.tempture_group_time)).setText(
                TimeBean.getSleepLineString(item.getHmValueStart(), is24) + "-" + TimeBean.getSleepLineString(item.getHmValueStop(), is24));
        String value = BaseUtil.isTemptureValit(item.getMaxTemptureC())
                ? BaseUtil.getTemptureStr(item.getMaxTemptureC(), isC) + "/" + BaseUtil.getTemptureStr(item.getMinTemptureC(), isC)
                : "--";
        ((TextView) convertView.findViewById(R.id.tempture_group_value)).setText(value);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_history_tempture_expad_child, parent, false);
        }
        TemptureBean bean = mChildData.get(groupPosition).get(childPosition);
        ((TextView) convertView.findViewById(R.id.tempture_child_time)).setText(
                TimeBean.getSleepLineString(bean.getTime().getHMValue(), is24));
        ((TextView) convertView.findViewById(R.id.tempture_child_value)).setText(BaseUtil.getTemptureStr(bean.getTempture(), isC));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
