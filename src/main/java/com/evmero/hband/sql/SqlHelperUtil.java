/*
 * Groups the database queries on temperature records and the JSON storage of the user profile.
 * Records are scoped by the account and band address read from SpUtil, so the update methods fill
 * in rows saved while either was blank, and clearAllUnBinder deletes the rows of unbound bands.
 * Profiles are kept in the settings under a tourist key or a signed-in key.
 */
package com.evmero.hband.sql;

import android.content.Context;

import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.evmero.hband.config.SputilVari;
import com.evmero.hband.modle.TemptureBean;
import com.evmero.hband.modle.UserBean;
import com.google.gson.Gson;
import com.evmero.hband.util.SpUtil;

import java.util.List;

/**
 * The app's database reads and writes (ActiveAndroid). Values always go in as parameters.
 */
public class SqlHelperUtil {
    private final Context mContext;

    private SqlHelperUtil(Context context) {
        mContext = context.getApplicationContext();
    }

    public static SqlHelperUtil getInstance(Context context) {
        return new SqlHelperUtil(context);
    }

    /**
     * A day's readings of the current account and band, each with its TimeBean.
     */
    public List<TemptureBean> getTemptureBeanDailyListData(String date) {
        // An empty value stands for no account or no band; then only rows holding that same empty
        // text match, and NULL columns do not.
        String account = SpUtil.getString(mContext, "info_account_name", "");
        String mac = SpUtil.getString(mContext, "ble_last_connect_address", "");
        return new Select().from(TemptureBean.class)
                .where("date = ? AND account = ? AND mac = ?", date, account, mac).execute();
    }

    /**
     * Records saved before a band was connected get the last band's address.
     */
    public static void updateMac(Context context) {
        String mac = SpUtil.getString(context, "ble_last_connect_address", "");
        if (mac.isEmpty()) {
            return;
        }
        // Both NULL and empty are matched because an empty string is not NULL in SQL; rows that
        // already hold an address keep it.
        new Update(TemptureBean.class).set("mac = ?", mac).where("mac IS NULL OR mac = ?", "").execute();
    }

    /**
     * Records saved before sign-in get the current account.
     */
    public static void updateAccount(Context context) {
        String account = SpUtil.getString(context, "info_account_name", "");
        if (account.isEmpty()) {
            return;
        }
        // The same fill-in as updateMac, for the account column; it is skipped while no one is
        // signed in.
        new Update(TemptureBean.class).set("account = ?", account).where("account IS NULL OR account = ?", "").execute();
    }

    /**
     * Records of the last band take its current bind state.
     */
    public static void updateBleBinder(Context context) {
        String mac = SpUtil.getString(context, "ble_last_connect_address", "");
        // A missing flag counts as bound, and with no stored address the update reaches only rows
        // whose mac is empty.
        boolean isBinder = SpUtil.getBoolean(context, "ble_is_binder", true);
        new Update(TemptureBean.class).set("isBinder = ?", isBinder).where("mac = ?", mac).execute();
    }

    /**
     * Before a new band connects: the records not tied to a bound band go.
     */
    public static void clearAllUnBinder() {
        new Delete().from(TemptureBean.class).where("isBinder = ?", false).execute();
    }

    /**
     * The stored user (the tourist's or the signed-in one's); a new user when none is stored.
     */
    public static UserBean getUserbean(Context context) {
        String json = SpUtil.getString(context, getUserKey(context), "");
        // Empty text skips Gson, and a stored JSON null also gives null; both cases fall back to a
        // new UserBean.
        UserBean user = json.isEmpty() ? null : new Gson().fromJson(json, UserBean.class);
        return user == null ? new UserBean() : user;
    }

    public static void saveUserBean(Context context, UserBean userBean) {
        SpUtil.saveString(context, getUserKey(context), new Gson().toJson(userBean));
    }

    private static String getUserKey(Context context) {
        // Tourist and signed-in users keep separate entries, so the mode flag decides which
        // profile getUserbean and saveUserBean see.
        return SpUtil.getBoolean(context, SputilVari.ACCOUNT_IS_TOURIST, false)
                ? SputilVari.ACCOUNT_GSON_TOURIST : SputilVari.ACCOUNT_GSON_SOMEONE;
    }
}
