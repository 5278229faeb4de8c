/*
 * Adapts the caller's linked list of scanned bands to rows, filling name, address and signal on
 * every bind because rows are recycled. The list is kept, not copied, so new devices appear after
 * the caller calls notifyDataSetChanged.
 */
package com.evmero.hband.activity.desingguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.modle.BLEDevice;

import java.util.LinkedList;

/**
 * The guide's scan list: a row per band with its name, address and signal.
 */
public class ScanListAdapter extends BaseAdapter {
    private final Context mContext;
    private final LinkedList<BLEDevice> mList;

    public ScanListAdapter(Context context, LinkedList<BLEDevice> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // LinkedList.get walks the list, so each lookup takes time in proportion to the position.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_connect_device, parent, false);
        }
        BLEDevice device = mList.get(position);
        ((TextView) convertView.findViewById(R.id.device_name)).setText(device.getName());
        ((TextView) convertView.findViewById(R.id.device_address)).setText(device.getAddress());
        ((TextView) convertView.findViewById(R.id.device_rssi)).setText(device.getRssi() + " dBm");
        return convertView;
    }
}
