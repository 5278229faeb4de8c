/*
 * Stores one temperature reading as an ActiveAndroid row, tied to an account and a band address
 * and linked to a TimeBean row that holds its clock time. ActiveAndroid uses the no-argument
 * constructor to load rows, and the full constructor builds a new reading before it is saved.
 * Sorting compares only the minutes of the day, so readings from different dates interleave.
 */
package com.evmero.hband.modle;

import androidx.annotation.NonNull;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * One body temperature reading of an account and band, in Celsius, with its TimeBean. Lists sort
 * newest first.
 */
@Table(name = "TemptureBean")
public class TemptureBean extends Model implements Comparable<TemptureBean> {
    @Column(name = "date")
    private String date;
    @Column(name = "account")
    private String account;
    @Column(name = "mac")
    private String mac;
    @Column(name = "time")
    private TimeBean time;
    /**
     * Whether the band was bound when the reading was saved; SqlHelperUtil.clearAllUnBinder
     * deletes the rows where this is false.
     */
    @Column(name = "isBinder")
    private boolean isBinder;
    @Column(name = "tempture")
    private float tempture;
    @Column(name = "temptureBase")
    private float temptureBase;
    @Column(name = "isManualDetect")
    private boolean isManualDetect;

    public TemptureBean() {
        super();
    }

    public TemptureBean(String date, String account, String mac, TimeBean time, boolean isBinder,
                        float tempture, float temptureBase, boolean isManualDetect) {
        super();
        this.date = date;
        this.account = account;
        this.mac = mac;
        this.time = time;
        this.isBinder = isBinder;
        this.tempture = tempture;
        this.temptureBase = temptureBase;
        this.isManualDetect = isManualDetect;
    }

    public float getTempture() {
        return tempture;
    }

    public TimeBean getTime() {
        return time;
    }

    @Override
    public int compareTo(@NonNull TemptureBean other) {
        // The arguments are swapped to sort in descending order, so 14:45 (885) comes before 09:00
        // (540).
        return Integer.compare(other.time.getHMValue(), time.getHMValue());
    }

    @Override
    public String toString() {
        return "TemptureBean{date=" + date + ", mac=" + mac + ", time=" + time + ", tempture=" + tempture + "}";
    }
}
