package com.evmero.hband.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evmero.hband.R;
import com.evmero.hband.activity.callback.OnRecycleViewClickCallback;
import com.evmero.hband.modle.BLEDevice;

import java.util.LinkedList;

/**
 * The device scan list: a row per band with its name, address and signal; a tap reports its
 * position.
 */
public class BleScanViewAdapter extends RecyclerView.Adapter<BleScanViewAdapter.BleViewHolder> {
    private final Context mContext;
    private final LinkedList<BLEDevice> mList;
    private OnRecycleViewClickCallback mBleItemOnclick;

    public BleScanViewAdapter(Context context, LinkedList<BLEDevice> list) {
        mContext = context;
        mList = list;
    }

    public void setBleItemOnclick(OnRecycleViewClickCallback bleItemOnclick) {
        mBleItemOnclick = bleItemOnclick;
    }

    @NonNull
    @Override
    public BleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_connect_device, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BleViewHolder holder, int position) {
        BLEDevice device = mList.get(position);
        holder.name.setText(device.getName());
        holder.address.setText(device.getAddress());
        holder.rssi.setText(device.getRssi() + " dBm");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBleItemOnclick != null) {
                    mBleItemOnclick.OnRecycleViewClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class BleViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView address;
        final TextView rssi;

        BleViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.device_name);
            address = itemView.findViewById(R.id.device_address);
            rssi = itemView.findViewById(R.id.device_rssi);
        }
    }
}
