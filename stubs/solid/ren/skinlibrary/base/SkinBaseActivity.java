package solid.ren.skinlibrary.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import solid.ren.skinlibrary.SkinConfig;
import solid.ren.skinlibrary.attr.SkinAttr;
import solid.ren.skinlibrary.loader.SkinManager;

/**
 * Stand-in for the skin library (not served): an activity whose views added with dynamicAddView
 * get the named attribute at once and again on every skin change.
 */
public class SkinBaseActivity extends AppCompatActivity implements SkinManager.SkinObserver {
    private final List<Object[]> skinViews = new ArrayList<>();

    public void dynamicAddView(View view, String attrName, int attrValueResId) {
        SkinAttr attr = SkinConfig.getSupportAttr(attrName);
        if (attr == null) {
            return;
        }
        attr.apply(view, attrValueResId);
        skinViews.add(new Object[]{view, attr, attrValueResId});
        if (skinViews.size() == 1) {
            SkinManager.getInstance().attach(this);
        }
    }

    @Override
    public void onThemeUpdate() {
        for (Object[] item : skinViews) {
            ((SkinAttr) item[1]).apply((View) item[0], (Integer) item[2]);
        }
    }

    @Override
    protected void onDestroy() {
        SkinManager.getInstance().detach(this);
        super.onDestroy();
    }
}
