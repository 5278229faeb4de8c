/*
 * Extends the header binding: the super constructor binds the header, then this adds the list view
 * and reads the title string from the source's resources. unbind() clears its own field first and
 * then calls the header unbind, which throws if run twice.
 */
package com.evmero.hband.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

/**
 * Binds the app list and the title of PackageListActivity.
 */
public class PackageListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PackageListActivity target;

  @UiThread
  public PackageListActivity_ViewBinding(PackageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageListActivity_ViewBinding(PackageListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, com.evmero.hband.R.id.package_list, "field 'mListView'", ListView.class);
    // A plain string, so unbind leaves it in place.
    target.mStrHeadTitle = source.getContext().getResources().getString(com.evmero.hband.R.string.notify_other_app_title);
  }

  @Override
  public void unbind() {
    PackageListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;

    super.unbind();
  }
}
