/*
 * Lists every launchable app on the phone except this one, sorted by display name, each with a
 * toggle. The saved selection is read once into a set; each tap updates the set and writes the
 * whole set back, so the stored string always matches what the screen shows. BaseActivity calls
 * initVew() before initData(), which is why mContext is set in initVew and used afterwards.
 */
package com.evmero.hband.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindString;
import butterknife.BindView;

import com.evmero.hband.R;
import com.evmero.hband.config.SputilVari;
import com.evmero.hband.util.SpUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The "other apps" whose notifications the band shows: the phone's launchable apps, each with a
 * toggle; the chosen package names are kept under "notify_other_app", separated by ",".
 */
public class PackageListActivity extends BaseActivity {
    private static final String TAG = PackageListActivity.class.getSimpleName();

    @BindView(R.id.package_list)
    ListView mListView;
    @BindString(R.string.notify_other_app_title)
    String mStrHeadTitle;

    Context mContext;
    private final List<ResolveInfo> mApps = new ArrayList<>();
    /**
     * Insertion-ordered and free of duplicates: a stored "a,b,a" becomes {a, b}, and the string
     * saved later keeps the order in which packages were first chosen.
     */
    private final Set<String> mSelected = new LinkedHashSet<>();

    @Override
    public View initVew() {
        mContext = getApplicationContext();
        return LayoutInflater.from(mContext).inflate(R.layout.activity_package_list, null);
    }

    @Override
    public void initData() {
        initHeadView(mStrHeadTitle);
        String saved = SpUtil.getString(mContext, SputilVari.NOTIFY_OTHER_APP, "");
        // Skipped on an empty value because splitting "" would yield one empty package name.
        if (!TextUtils.isEmpty(saved)) {
            mSelected.addAll(Arrays.asList(saved.split(",")));
        }
        final PackageManager pm = getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            // Leaves out this app; an app with several launcher activities appears once for each
            // of them.
            if (!info.activityInfo.packageName.equals(getPackageName())) {
                mApps.add(info);
            }
        }
        // Sorted by the label each row displays.
        Collections.sort(mApps, new ResolveInfo.DisplayNameComparator(pm));
        mListView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mApps.size();
            }

            @Override
            public Object getItem(int position) {
                return mApps.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.item_package_toggle, parent, false);
                }
                final String packageName = mApps.get(position).activityInfo.packageName;
                ((TextView) convertView.findViewById(R.id.item_package_name)).setText(mApps.get(position).loadLabel(pm));
                final ToggleButton toggle = convertView.findViewById(R.id.item_package_toggle);
                // Set from the selection on every bind, since a recycled row still carries the
                // previous app's state.
                toggle.setChecked(mSelected.contains(packageName));
                // A click listener, not a checked-change one, so the setChecked above never writes
                // the preference; it is replaced on each bind so it acts on this row's package.
                toggle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (toggle.isChecked()) {
                            mSelected.add(packageName);
                        } else {
                            mSelected.remove(packageName);
                        }
                        SpUtil.saveString(mContext, SputilVari.NOTIFY_OTHER_APP, TextUtils.join(",", mSelected));
                    }
                });
                return convertView;
            }
        });
    }
}
